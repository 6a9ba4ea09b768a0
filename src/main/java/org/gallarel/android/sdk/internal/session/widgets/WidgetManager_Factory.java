/*
 * Builds WidgetManager instances from six dependencies: the integration manager, the user
 * account-data source, the state-event source, the create-widget task, the widget factory and the
 * current user's id. On each get() call it asks every stored provider for one value and passes the
 * six results to a newly constructed manager. Three of the constructor parameters are declared as
 * concrete factory classes, and all six are kept in generic Provider fields.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;

public final class WidgetManager_Factory implements Factory {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<CreateWidgetTask> createWidgetTaskProvider;

  public final Provider<WidgetFactory> widgetFactoryProvider;

  public final Provider<String> userIdProvider;

  /**
   * Each argument is assigned to the field of the matching name, and get() reads the fields in
   * this same order. Adding a dependency means updating the parameter list, the field and the
   * WidgetManager call together.
   */
  public WidgetManager_Factory(
      Provider<IntegrationManager> integrationManagerProvider,
      UserAccountDataDataSource_Factory userAccountDataDataSourceProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      WidgetFactory_Factory widgetFactoryProvider,
      Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // No value is cached here. Every call re-queries each provider, so whether the manager shares
    // dependencies with other objects depends entirely on what those providers return.
    return new WidgetManager(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }
}
