/*
 * Mavericks view model that the onboarding activity and its fragments share. The only action it
 * handles is a login. It builds the connection config for the homeserver address in the string
 * resources, signs in through DirectLoginUseCase, and on success makes the new session active and
 * starts it before emitting OnAccountSignedIn. Both outcomes clear the loading flag, and a failure
 * is emitted as a Failure event for the login fragment to show on its fields. The state holds only
 * the loading flag.
 */
package im.vector.app.features.onboarding

import android.content.Context
import com.bigstar.real.R
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.VectorFeatures
import im.vector.app.features.VectorOverrides
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * The initial state comes from Mavericks as an assisted argument; Hilt supplies all the other
 * constructor arguments.
 */
class OnboardingViewModel @AssistedInject constructor(
        @Assisted initialState: OnboardingViewState,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val homeServerHistoryService: HomeServerHistoryService,
        private val vectorFeatures: VectorFeatures,
        private val analyticsTracker: AnalyticsTracker,
        private val uriFilenameResolver: UriFilenameResolver,
        private val directLoginUseCase: DirectLoginUseCase,
        private val startAuthenticationFlowUseCase: StartAuthenticationFlowUseCase,
        private val vectorOverrides: VectorOverrides,
        private val registrationActionHandler: RegistrationActionHandler,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
) : VectorViewModel<OnboardingViewState, OnboardingAction, OnboardingViewEvents>(initialState) {

    /**
     * Dagger generates this factory. Its create takes the state Mavericks chose and fills in the
     * rest.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OnboardingViewModel, OnboardingViewState> {
        override fun create(initialState: OnboardingViewState): OnboardingViewModel
    }

    /**
     * The companion serves as the Mavericks factory, so viewModel() and activityViewModel() build
     * this type through Hilt.
     */
    companion object : MavericksViewModelFactory<OnboardingViewModel, OnboardingViewState> by hiltMavericksViewModelFactory()

    /**
     * Each action subtype goes to its own handler; Login is the only one.
     */
    override fun handle(action: OnboardingAction) {
        when (action) {
            is OnboardingAction.AuthenticateAction.Login -> handleLogin(action)
        }
    }

    private fun handleLogin(action: OnboardingAction.AuthenticateAction.Login) {
        // The address comes from resources, not from user input. If the factory returns null, the
        // login stops here with no loading state and no event, so the screen gets no feedback.
        val homeServerConfig = homeServerConnectionConfigFactory.create(stringProvider.getString(R.string.default_homeserver_url))
                ?: return
        // Set before the coroutine starts, so the screen shows progress before the network call
        // begins.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            // execute wraps the sign-in in runCatching, so fold gets errors as onFailure. On
            // success, the session is made active and then configured and started before the
            // loading flag clears and the event is emitted, so whoever reacts to OnAccountSignedIn
            // finds the session already in place.
            directLoginUseCase.execute(action, homeServerConfig).fold(
                    onSuccess = { session ->
                        activeSessionHolder.setActiveSession(session)
                        configureAndStartSessionUseCase.execute(session)
                        setState { copy(isLoading = false) }
                        _viewEvents.emit(OnboardingViewEvents.OnAccountSignedIn)
                    },
                    onFailure = { failure ->
                        setState { copy(isLoading = false) }
                        _viewEvents.emit(OnboardingViewEvents.Failure(failure))
                    }
            )
        }
    }
}
