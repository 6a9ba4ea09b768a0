/*
 * Builds BreadcrumbsViewModel instances from an initial state and a Session. The session comes
 * from the provider held since construction, while newInstance takes both values directly and
 * bypasses the provider.
 */
package im.vector.app.features.home.room.breadcrumbs;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

public final class BreadcrumbsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public BreadcrumbsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public BreadcrumbsViewModel get(BreadcrumbsViewState initialState) {
    // The provider is queried on each call, so every view model gets whatever session the provider
    // yields at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static BreadcrumbsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new BreadcrumbsViewModel_Factory(sessionProvider);
  }

  public static BreadcrumbsViewModel newInstance(BreadcrumbsViewState initialState, Session session) {
    return new BreadcrumbsViewModel(initialState, session);
  }
}
