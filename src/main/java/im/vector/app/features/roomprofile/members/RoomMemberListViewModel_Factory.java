/*
 * Builds RoomMemberListViewModel from an initial state given per call plus a comparator and a
 * session held as providers. create and the constructor just store the providers. get asks both
 * providers for values on every call, so whether instances are shared depends on their bindings,
 * and passes them on to newInstance.
 */
package im.vector.app.features.roomprofile.members;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomMemberListViewModel_Factory {
  private final Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider;

  private final Provider<Session> sessionProvider;

  public RoomMemberListViewModel_Factory(Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider, Provider<Session> sessionProvider) {
    this.roomMemberSummaryComparatorProvider = roomMemberSummaryComparatorProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomMemberListViewModel get(RoomMemberListViewState initialState) {
    // Arguments go to newInstance in the constructor's order: state, comparator, session.
    return newInstance(initialState, roomMemberSummaryComparatorProvider.get(), sessionProvider.get());
  }

  public static RoomMemberListViewModel_Factory create(Provider<RoomMemberSummaryComparator> roomMemberSummaryComparatorProvider, Provider<Session> sessionProvider) {
    return new RoomMemberListViewModel_Factory(roomMemberSummaryComparatorProvider, sessionProvider);
  }

  public static RoomMemberListViewModel newInstance(RoomMemberListViewState initialState, RoomMemberSummaryComparator roomMemberSummaryComparator, Session session) {
    return new RoomMemberListViewModel(initialState, roomMemberSummaryComparator, session);
  }
}
