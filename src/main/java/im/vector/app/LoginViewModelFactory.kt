/*
 * Assembles a LoginViewModel from the initial login state and eight collaborators. Seven of them
 * come from the singleton component behind the switching provider. The connection config factory
 * is built in place. All are resolved eagerly, one after another, and then passed positionally to
 * the constructor.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.login.LoginViewState

class LoginViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : LoginViewModel.Factory {
    override fun create(initialState: LoginViewState): LoginViewModel {
        // Named vectorDir but holds the application context returned by the component, and it
        // fills the view model's second constructor slot.
        val vectorDir = switchingProvider.singletonCImpl.context()
        val authService = switchingProvider.singletonCImpl.authenticationService()
        // The provider's result must be cast to ActiveSessionHolder, and the cast throws
        // ClassCastException if it returns any other type.
        val activeSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        // Created fresh on each call rather than taken from the component, so no instance is
        // shared between view models.
        val homeServerConnectionConfigFactory = HomeServerConnectionConfigFactory()
        val reAuthHelper = switchingProvider.singletonCImpl.reAuthHelperProvider.get()
        val stringProvider = switchingProvider.singletonCImpl.stringProvider()
        // The history service is read as a property of the object the Matrix provider returns, not
        // requested from the component directly.
        val homeServerHistoryService = switchingProvider.singletonCImpl.providesMatrixProvider.get().homeServerHistoryService
        val configureAndStartSessionUseCase = switchingProvider.singletonCImpl.configureAndStartSessionUseCase()
        return LoginViewModel(
                initialState,
                vectorDir,
                authService,
                activeSessionHolder,
                homeServerConnectionConfigFactory,
                reAuthHelper,
                stringProvider,
                homeServerHistoryService,
                configureAndStartSessionUseCase,
        )
    }

}
