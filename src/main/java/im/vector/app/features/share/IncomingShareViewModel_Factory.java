/*
 * Holds providers for the Session and the BreadcrumbsRoomComparator and combines them with an
 * initial state to build an IncomingShareViewModel. get reads both providers on every call and
 * then defers to newInstance, the static path that takes ready-made values instead of providers.
 */
package im.vector.app.features.share;

import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class IncomingShareViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider;

  public IncomingShareViewModel_Factory(Provider<Session> sessionProvider, Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    this.sessionProvider = sessionProvider;
    this.breadcrumbsRoomComparatorProvider = breadcrumbsRoomComparatorProvider;
  }

  public IncomingShareViewModel get(IncomingShareViewState initialState) {
    // Both providers are queried on every call, in argument order, so each view model gets
    // whatever they yield at that moment.
    return newInstance(initialState, sessionProvider.get(), breadcrumbsRoomComparatorProvider.get());
  }

  public static IncomingShareViewModel_Factory create(Provider<Session> sessionProvider, Provider<BreadcrumbsRoomComparator> breadcrumbsRoomComparatorProvider) {
    return new IncomingShareViewModel_Factory(sessionProvider, breadcrumbsRoomComparatorProvider);
  }

  /**
   * Static path that skips the providers and takes the dependencies directly.
   */
  public static IncomingShareViewModel newInstance(IncomingShareViewState initialState, Session session, BreadcrumbsRoomComparator breadcrumbsRoomComparator) {
    return new IncomingShareViewModel(initialState, session, breadcrumbsRoomComparator);
  }
}
