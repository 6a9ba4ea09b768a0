/*
 * Assembles an OnboardingViewModel in a single create call. Shared services come from the
 * component, and small helpers such as the config factory, features, overrides and URI factory are
 * built directly. On top of the authentication service it builds the direct-login use case, the
 * authentication-flow use case and the registration handler, then passes all seventeen values to
 * the constructor by position. Nothing is cached, so each call makes new helper objects and new
 * use cases.
 */
package im.vector.app

import android.content.Context

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.DefaultVectorOverrides
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.onboarding.DirectLoginUseCase
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.onboarding.RegistrationActionHandler
import im.vector.app.features.onboarding.RegistrationWizardActionDelegate
import im.vector.app.features.onboarding.StartAuthenticationFlowUseCase
import im.vector.app.features.onboarding.UriFactory
import im.vector.app.features.onboarding.UriFilenameResolver
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory

import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class OnboardingViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : OnboardingViewModel.Factory {
    override fun create(initialState: OnboardingViewState): OnboardingViewModel {
        val provider = switchingProvider
        // The same context accessor is called again through mavericksViewModelCImpl when
        // UriFilenameResolver is built below.
        val context: Context = provider.singletonCImpl.context()
        val singletonCImpl = provider.singletonCImpl
        val authenticationService: AuthenticationService = singletonCImpl.authenticationService()
        // The provider's value is cast here, so a type mismatch fails before any use case is
        // built.
        val activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        // Built with its no-argument constructor on each call, not taken from the component.
        val homeServerConnectionConfigFactory = HomeServerConnectionConfigFactory()
        val reAuthHelper: ReAuthHelper = singletonCImpl.reAuthHelperProvider.get()
        val stringProvider: StringProvider = singletonCImpl.stringProvider()
        // Matrix is used here only to read homeServerHistoryService; the Matrix instance itself is
        // not passed to the view model.
        val matrix: Matrix = singletonCImpl.providesMatrixProvider.get()
        // Throws if the history service has not been initialized yet
        val homeServerHistoryService: HomeServerHistoryService = matrix.homeServerHistoryService
        // RegistrationActionHandler below receives its own DefaultVectorFeatures, not this
        // instance.
        val vectorFeatures = DefaultVectorFeatures()
        val analyticsTracker: AnalyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
        val mavericksViewModelCImpl = provider.mavericksViewModelCImpl
        val uriFilenameResolver = UriFilenameResolver(mavericksViewModelCImpl.singletonCImpl.context())
        val loginSingletonCImpl = mavericksViewModelCImpl.singletonCImpl
        // Gets its own authentication service and string provider through loginSingletonCImpl,
        // plus a new UriFactory. These are separate calls from the ones made for the view model's
        // own arguments.
        val directLoginUseCase = DirectLoginUseCase(
                loginSingletonCImpl.authenticationService(),
                loginSingletonCImpl.stringProvider(),
                UriFactory()
        )
        val startAuthenticationFlowUseCase = StartAuthenticationFlowUseCase(
                mavericksViewModelCImpl.singletonCImpl.authenticationService()
        )
        // Like vectorFeatures, this instance goes only to the view model; the registration handler
        // gets a separate DefaultVectorOverrides.
        val vectorOverrides = DefaultVectorOverrides()
        val registrationSingletonCImpl = mavericksViewModelCImpl.singletonCImpl
        // The wizard delegate must exist first, because RegistrationActionHandler takes it as its
        // first argument.
        val registrationWizardActionDelegate = RegistrationWizardActionDelegate(
                registrationSingletonCImpl.authenticationService()
        )
        // Gets new DefaultVectorOverrides and DefaultVectorFeatures objects, distinct from
        // vectorOverrides and vectorFeatures given to the view model.
        val registrationActionHandler = RegistrationActionHandler(
                registrationWizardActionDelegate,
                registrationSingletonCImpl.authenticationService(),
                DefaultVectorOverrides(),
                DefaultVectorFeatures(),
                registrationSingletonCImpl.stringProvider()
        )
        // Comes from the lock screen module's static provider method, not from a provider on the
        // component.
        val buildVersionSdkIntProvider: BuildVersionSdkIntProvider =
                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()
        val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase =
                singletonCImpl.configureAndStartSessionUseCase()
        // Every argument is positional, so the order here must match OnboardingViewModel's
        // constructor parameter list exactly.
        return OnboardingViewModel(
                initialState,
                context,
                authenticationService,
                activeSessionHolder,
                homeServerConnectionConfigFactory,
                reAuthHelper,
                stringProvider,
                homeServerHistoryService,
                vectorFeatures,
                analyticsTracker,
                uriFilenameResolver,
                directLoginUseCase,
                startAuthenticationFlowUseCase,
                vectorOverrides,
                registrationActionHandler,
                buildVersionSdkIntProvider,
                configureAndStartSessionUseCase
        )
    }

}
