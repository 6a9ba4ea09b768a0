/*
 * Adapts WidgetPostAPIHandler_Factory to the WidgetPostAPIHandler.Factory interface. The caller
 * supplies the widgetId at creation time, while the delegate supplies the other dependencies.
 */
package im.vector.app.features.widgets;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WidgetPostAPIHandler_Factory_Impl implements WidgetPostAPIHandler.Factory {
  private final WidgetPostAPIHandler_Factory delegateFactory;

  public WidgetPostAPIHandler_Factory_Impl(WidgetPostAPIHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetPostAPIHandler create(String widgetId) {
    return delegateFactory.get(widgetId);
  }

  public static Provider<WidgetPostAPIHandler.Factory> create(
      WidgetPostAPIHandler_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get().
    return InstanceFactory.create(new WidgetPostAPIHandler_Factory_Impl(delegateFactory));
  }
}
