/*
 * Creates DefaultWidgetURLFormatter objects from three providers: the integration manager, the
 * scalar-token task and the MatrixConfiguration. Each get() call reads them once and builds a new
 * formatter.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

public final class DefaultWidgetURLFormatter_Factory implements Factory {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * The configuration arrives as the session component's nested MatrixConfigurationProvider but is
   * stored as a plain Provider<MatrixConfiguration>. get() therefore does not depend on where the
   * configuration comes from.
   */
  public DefaultWidgetURLFormatter_Factory(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public Object get() {
    // All three providers are read on each call, in the order the formatter constructor takes
    // them.
    return new DefaultWidgetURLFormatter(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }
}
