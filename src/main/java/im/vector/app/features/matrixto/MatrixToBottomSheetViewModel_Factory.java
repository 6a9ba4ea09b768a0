/*
 * Builds MatrixToBottomSheetViewModel by pairing an initial state supplied by the caller with
 * dependencies drawn from five Providers. create or the constructor stores the Providers; get asks
 * each Provider for a value at call time and passes those values, with the state, to newInstance,
 * which calls the view model constructor.
 */
package im.vector.app.features.matrixto;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.createdirect.DirectRoomHelper;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class MatrixToBottomSheetViewModel_Factory {
  /**
   * Providers are stored instead of values, so each get call asks the graph again; whether that
   * returns a new object or a shared one depends on the binding's scope.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MatrixToBottomSheetViewModel_Factory(Provider<Session> sessionProvider, Provider<StringProvider> stringProviderProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<ErrorFormatter> errorFormatterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Argument order matches the view model constructor: state, session, string provider,
   * direct-room helper, error formatter, analytics tracker.
   */
  public MatrixToBottomSheetViewModel get(MatrixToBottomSheetState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProviderProvider.get(), directRoomHelperProvider.get(), errorFormatterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MatrixToBottomSheetViewModel_Factory create(Provider<Session> sessionProvider, Provider<StringProvider> stringProviderProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<ErrorFormatter> errorFormatterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MatrixToBottomSheetViewModel_Factory(sessionProvider, stringProviderProvider, directRoomHelperProvider, errorFormatterProvider, analyticsTrackerProvider);
  }

  /**
   * Takes ready values and skips the Providers; get delegates here once it has resolved them.
   */
  public static MatrixToBottomSheetViewModel newInstance(MatrixToBottomSheetState initialState, Session session, StringProvider stringProvider, DirectRoomHelper directRoomHelper, ErrorFormatter errorFormatter, AnalyticsTracker analyticsTracker) {
    return new MatrixToBottomSheetViewModel(initialState, session, stringProvider, directRoomHelper, errorFormatter, analyticsTracker);
  }
}
