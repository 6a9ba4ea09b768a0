/*
 * Constructs ShareSpaceViewModel from the caller's initial state and a Session taken from the
 * provider. The static create and newInstance methods cover the same construction.
 */
package im.vector.app.features.spaces.share;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class ShareSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ShareSpaceViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ShareSpaceViewModel get(ShareSpaceViewState initialState) {
    // A Session is read from the provider on every call rather than captured once.
    return newInstance(initialState, sessionProvider.get());
  }

  public static ShareSpaceViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ShareSpaceViewModel_Factory(sessionProvider);
  }

  public static ShareSpaceViewModel newInstance(ShareSpaceViewState initialState, Session session) {
    return new ShareSpaceViewModel(initialState, session);
  }
}
