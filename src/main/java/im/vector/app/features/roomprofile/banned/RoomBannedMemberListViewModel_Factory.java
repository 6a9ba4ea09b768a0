/*
 * Builds RoomBannedMemberListViewModel from an initial state given per call plus two dependencies
 * held as providers. create and the constructor only store the providers. get asks each provider
 * for a value on every call, so whether instances are shared depends on their bindings, and passes
 * everything on to newInstance.
 */
package im.vector.app.features.roomprofile.banned;

import im.vector.app.core.resources.StringProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomBannedMemberListViewModel_Factory {
  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public RoomBannedMemberListViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomBannedMemberListViewModel get(RoomBannedMemberListViewState initialState) {
    // Arguments go to newInstance in the constructor's order: state, string provider, session.
    return newInstance(initialState, stringProviderProvider.get(), sessionProvider.get());
  }

  public static RoomBannedMemberListViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    return new RoomBannedMemberListViewModel_Factory(stringProviderProvider, sessionProvider);
  }

  public static RoomBannedMemberListViewModel newInstance(RoomBannedMemberListViewState initialState, StringProvider stringProvider, Session session) {
    return new RoomBannedMemberListViewModel(initialState, stringProvider, session);
  }
}
