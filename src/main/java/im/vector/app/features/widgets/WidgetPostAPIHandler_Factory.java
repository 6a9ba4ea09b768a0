/*
 * Creates WidgetPostAPIHandler objects. The widget id varies per call, while the string provider
 * and the session come from two providers captured when the factory is constructed.
 */
package im.vector.app.features.widgets;

import im.vector.app.core.resources.StringProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class WidgetPostAPIHandler_Factory {
  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public WidgetPostAPIHandler_Factory(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Both providers are asked again on every call, so whether two handlers share a session or a
   * string provider depends only on how those providers are scoped.
   */
  public WidgetPostAPIHandler get(String widgetId) {
    return newInstance(widgetId, stringProviderProvider.get(), sessionProvider.get());
  }

  public static WidgetPostAPIHandler_Factory create(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    return new WidgetPostAPIHandler_Factory(stringProviderProvider, sessionProvider);
  }

  /**
   * Builds from values already in hand, with the parameters in constructor order; get ends up here
   * as well.
   */
  public static WidgetPostAPIHandler newInstance(String widgetId, StringProvider stringProvider, Session session) {
    return new WidgetPostAPIHandler(widgetId, stringProvider, session);
  }
}
