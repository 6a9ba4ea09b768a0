/*
 * Builds WidgetViewModel instances from an initial state given per call and three dependencies
 * drawn from providers held since construction: the widget handler factory, the string provider
 * and the session.
 */
package im.vector.app.features.widgets;

import im.vector.app.core.resources.StringProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class WidgetViewModel_Factory {
  private final Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public WidgetViewModel_Factory(Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider, Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    this.widgetPostAPIHandlerFactoryProvider = widgetPostAPIHandlerFactoryProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Each call asks all three providers again, so two view models share a dependency only if its
   * provider hands back the same instance.
   */
  public WidgetViewModel get(WidgetViewState initialState) {
    return newInstance(initialState, widgetPostAPIHandlerFactoryProvider.get(), stringProviderProvider.get(), sessionProvider.get());
  }

  public static WidgetViewModel_Factory create(Provider<WidgetPostAPIHandler.Factory> widgetPostAPIHandlerFactoryProvider, Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    return new WidgetViewModel_Factory(widgetPostAPIHandlerFactoryProvider, stringProviderProvider, sessionProvider);
  }

  /**
   * Builds directly from values in hand; the parameter order matches the view model constructor,
   * with the assisted initial state first.
   */
  public static WidgetViewModel newInstance(WidgetViewState initialState, WidgetPostAPIHandler.Factory widgetPostAPIHandlerFactory, StringProvider stringProvider, Session session) {
    return new WidgetViewModel(initialState, widgetPostAPIHandlerFactory, stringProvider, session);
  }
}
