/*
 * Creates SpacePreviewViewModel instances. get() combines the caller's initial state with an
 * ErrorFormatter and a Session, each fetched from its provider at call time, and newInstance()
 * then calls the constructor.
 */
package im.vector.app.features.spaces.preview;

import im.vector.app.core.error.ErrorFormatter;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpacePreviewViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  public SpacePreviewViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  public SpacePreviewViewModel get(SpacePreviewState initialState) {
    // Providers are read in constructor order on every call.
    return newInstance(initialState, errorFormatterProvider.get(), sessionProvider.get());
  }

  public static SpacePreviewViewModel_Factory create(Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider) {
    return new SpacePreviewViewModel_Factory(errorFormatterProvider, sessionProvider);
  }

  /**
   * Static path for callers that already hold both services.
   */
  public static SpacePreviewViewModel newInstance(SpacePreviewState initialState, ErrorFormatter errorFormatter, Session session) {
    return new SpacePreviewViewModel(initialState, errorFormatter, session);
  }
}
