/*
 * Builds CreateSpaceViewModel instances by combining a caller-supplied CreateSpaceState with five
 * dependencies from Dagger Providers. get resolves each Provider at call time and forwards
 * everything to newInstance, the one place that calls the view model constructor.
 * CreateSpaceViewModel_Factory_Impl wraps this class so callers can pass only the state.
 */
package im.vector.app.features.spaces.create;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CreateSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateSpaceViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.createSpaceViewModelTaskProvider = createSpaceViewModelTaskProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Runs one get() per Provider on every call, in constructor order. For example,
   * Impl.create(state) becomes get(state), which calls newInstance(state, session, stringProvider,
   * task, errorFormatter, analyticsTracker).
   */
  public CreateSpaceViewModel get(CreateSpaceState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), createSpaceViewModelTaskProvider.get(), errorFormatterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Same as the constructor; a static form so a caller can build the factory from Providers
   * without using new.
   */
  public static CreateSpaceViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<CreateSpaceViewModelTask> createSpaceViewModelTaskProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateSpaceViewModel_Factory(sessionProvider, stringProvider, createSpaceViewModelTaskProvider, errorFormatterProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order must match the CreateSpaceViewModel constructor exactly, with the initial
   * state first and then the five resolved dependencies.
   */
  public static CreateSpaceViewModel newInstance(CreateSpaceState initialState, Session session,
      StringProvider stringProvider, CreateSpaceViewModelTask createSpaceViewModelTask,
      ErrorFormatter errorFormatter, AnalyticsTracker analyticsTracker) {
    return new CreateSpaceViewModel(initialState, session, stringProvider, createSpaceViewModelTask, errorFormatter, analyticsTracker);
  }
}
