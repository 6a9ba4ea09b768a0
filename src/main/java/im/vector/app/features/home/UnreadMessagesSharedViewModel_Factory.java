/*
 * Builds UnreadMessagesSharedViewModel instances from a per-call UnreadMessagesState plus four
 * dependencies drawn from Providers that are fixed at construction. get pulls a value from each
 * Provider on every call and hands everything to newInstance, which invokes the view model
 * constructor. The static create is a shortcut for the constructor. Because the state arrives per
 * call while the Providers stay fixed, one factory can serve many initial states.
 */
package im.vector.app.features.home;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UnreadMessagesSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public UnreadMessagesSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  /**
   * Each Provider's get runs on every call, in argument order: session, preferences, space
   * handler, then invites. Whether it returns a shared object or a new one depends on how that
   * Provider was bound.
   */
  public UnreadMessagesSharedViewModel get(UnreadMessagesState state) {
    return newInstance(state, sessionProvider.get(), vectorPreferencesProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static UnreadMessagesSharedViewModel_Factory create(
      javax.inject.Provider<Session> sessionProvider,
      javax.inject.Provider<VectorPreferences> vectorPreferencesProvider,
      javax.inject.Provider<SpaceStateHandler> spaceStateHandlerProvider,
      javax.inject.Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new UnreadMessagesSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider);
  }

  public static UnreadMessagesSharedViewModel newInstance(UnreadMessagesState initialState,
      Session session, VectorPreferences vectorPreferences, SpaceStateHandler spaceStateHandler,
      AutoAcceptInvites autoAcceptInvites) {
    return new UnreadMessagesSharedViewModel(initialState, session, vectorPreferences, spaceStateHandler, autoAcceptInvites);
  }
}
