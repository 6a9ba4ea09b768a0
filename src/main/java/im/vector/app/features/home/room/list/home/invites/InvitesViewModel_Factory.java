/*
 * Creates InvitesViewModel instances that need a caller-supplied initial state besides their
 * injected dependencies. get takes the state from the caller and pulls the Session, StringProvider
 * and DrawableProvider from their providers on each call. The class implements no factory
 * interface itself; InvitesViewModel_Factory_Impl adapts it to InvitesViewModel.Factory.
 */
package im.vector.app.features.home.room.list.home.invites;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class InvitesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public InvitesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  public InvitesViewModel get(InvitesViewState initialState) {
    // All three providers are read anew on each call, while the initial state is passed through
    // unchanged.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static InvitesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider) {
    return new InvitesViewModel_Factory(sessionProvider, stringProvider, drawableProvider);
  }

  public static InvitesViewModel newInstance(InvitesViewState initialState, Session session,
      StringProvider stringProvider, DrawableProvider drawableProvider) {
    return new InvitesViewModel(initialState, session, stringProvider, drawableProvider);
  }
}
