/*
 * Builds DevicesViewModel objects whose initial state is known only at run time, pairing that
 * state with seven injected dependencies. The constructor stores one Provider per dependency;
 * get(initialState) asks every provider for a value at call time and hands them, with the state,
 * to newInstance, which calls the view-model constructor in a fixed order. The static create is an
 * alternative entry point for wiring code that builds the same factory.
 */
package im.vector.app.features.settings.devices;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.login.ReAuthHelper;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DevicesViewModel_Factory {

    /**
     * Providers are stored, not resolved, so no dependency is fetched until get runs.
     */
    public DevicesViewModel_Factory(
            Provider<Session> sessionProvider,
            Provider<ReAuthHelper> reAuthHelperProvider,
            Provider<StringProvider> stringProvider,
            Provider<PendingAuthHandler> pendingAuthHandlerProvider,
            Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
            Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
            Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.reAuthHelperProvider = reAuthHelperProvider;
        this.stringProvider = stringProvider;
        this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
        this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
        this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
        this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    }

    private final Provider<Session> sessionProvider;
    private final Provider<ReAuthHelper> reAuthHelperProvider;
    private final Provider<StringProvider> stringProvider;
    private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;
    private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;
    private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;
    private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

    public static DevicesViewModel_Factory create(
            Provider<Session> sessionProvider,
            Provider<ReAuthHelper> reAuthHelperProvider,
            Provider<StringProvider> stringProvider,
            Provider<PendingAuthHandler> pendingAuthHandlerProvider,
            Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
            Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
            Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider
    )
    {
        return new DevicesViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider, checkIfSessionIsInactiveUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider);
    }

    /**
     * Arguments go positionally to the DevicesViewModel constructor; since all eight parameter
     * types differ, putting them in the wrong order fails to compile instead of silently swapping
     * values.
     */
    public static DevicesViewModel newInstance(
            DevicesViewState initialState,
            Session session,
            ReAuthHelper reAuthHelper,
            StringProvider stringProvider,
            PendingAuthHandler pendingAuthHandler,
            CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
            GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
            GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase) {
        return new DevicesViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler, checkIfSessionIsInactiveUseCase, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase);
    }

    /**
     * Each call asks every provider again, so whether two view models share a dependency depends
     * on that provider's scope, not on this factory.
     */
    public DevicesViewModel get(DevicesViewState initialState) {
        return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get());
    }
}
