/*
 * Dagger factory for DefaultWidgetService. Each get() pulls a WidgetManager from its provider and
 * builds a new service around it, so no service instance is kept here and any reuse of the manager
 * depends on the provider.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetService_Factory implements Factory {
  public final Provider<WidgetManager> widgetManagerProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
  }

  @Override
  public DefaultWidgetService get() {
    return new DefaultWidgetService(widgetManagerProvider.get());
  }
}
