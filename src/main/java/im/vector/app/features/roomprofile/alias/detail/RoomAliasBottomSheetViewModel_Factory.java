/*
 * Builds RoomAliasBottomSheetViewModel. create and the constructor store a session provider. get
 * asks it for a session on every call and pairs that session with the given initial state.
 * newInstance calls the view model's constructor directly with both.
 */
package im.vector.app.features.roomprofile.alias.detail;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasBottomSheetViewModel get(RoomAliasBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasBottomSheetViewModel_Factory(sessionProvider);
  }

  public static RoomAliasBottomSheetViewModel newInstance(RoomAliasBottomSheetState initialState, Session session) {
    return new RoomAliasBottomSheetViewModel(initialState, session);
  }
}
