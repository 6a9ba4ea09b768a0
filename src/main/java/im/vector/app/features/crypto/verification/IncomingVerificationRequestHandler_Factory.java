/*
 * Dagger factory that builds an IncomingVerificationRequestHandler from four providers. get()
 * resolves the context, popup alert manager and clock on each call. The avatar renderer is handed
 * over as its Provider instead, so the handler resolves that dependency whenever it asks for it.
 * create() and newInstance() are the static entry points: the first wraps providers into a
 * factory, and the second builds a handler from values that are already resolved.
 */
package im.vector.app.features.crypto.verification;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class IncomingVerificationRequestHandler_Factory implements Factory<IncomingVerificationRequestHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<Clock> clockProvider;

  public IncomingVerificationRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingVerificationRequestHandler get() {
    // Each call builds a new handler; avatarRendererProvider is passed without get(), which
    // matches the Provider parameter of newInstance().
    return newInstance(contextProvider.get(), avatarRendererProvider, popupAlertManagerProvider.get(), clockProvider.get());
  }

  public static IncomingVerificationRequestHandler_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    return new IncomingVerificationRequestHandler_Factory(contextProvider, avatarRendererProvider, popupAlertManagerProvider, clockProvider);
  }

  public static IncomingVerificationRequestHandler newInstance(Context context,
      Provider<AvatarRenderer> avatarRenderer, PopupAlertManager popupAlertManager, Clock clock) {
    return new IncomingVerificationRequestHandler(context, avatarRenderer, popupAlertManager, clock);
  }
}
