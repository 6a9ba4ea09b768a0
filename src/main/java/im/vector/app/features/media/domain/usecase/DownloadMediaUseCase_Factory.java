/*
 * Builds DownloadMediaUseCase instances from four Providers: application Context, Session,
 * NotificationUtils and Clock. get draws one value from each Provider and passes them to
 * newInstance. newInstance calls the constructor directly, so a caller that already holds the four
 * dependencies can skip the Providers.
 */
package im.vector.app.features.media.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DownloadMediaUseCase_Factory implements Factory<DownloadMediaUseCase> {
    private final Provider<Context> appContextProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<NotificationUtils> notificationUtilsProvider;

    private final Provider<Clock> clockProvider;

    public DownloadMediaUseCase_Factory(Provider<Context> appContextProvider,
            Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
            Provider<Clock> clockProvider) {
        this.appContextProvider = appContextProvider;
        this.sessionProvider = sessionProvider;
        this.notificationUtilsProvider = notificationUtilsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public DownloadMediaUseCase get() {
        // Dependencies are fetched in constructor order on every get, so each call yields a new
        // use case whose collaborators come from the Providers' current scope.
        return newInstance(appContextProvider.get(), sessionProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
    }

    public static DownloadMediaUseCase_Factory create(Provider<Context> appContextProvider,
            Provider<Session> sessionProvider, Provider<NotificationUtils> notificationUtilsProvider,
            Provider<Clock> clockProvider) {
        return new DownloadMediaUseCase_Factory(appContextProvider, sessionProvider, notificationUtilsProvider, clockProvider);
    }

    /**
     * Argument order must match the DownloadMediaUseCase constructor exactly: context, session,
     * notification utils, then clock.
     */
    public static DownloadMediaUseCase newInstance(Context appContext, Session session,
            NotificationUtils notificationUtils, Clock clock) {
        return new DownloadMediaUseCase(appContext, session, notificationUtils, clock);
    }
}
