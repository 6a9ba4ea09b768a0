/*
 * Builds a DefaultGetCurrentFilterTask from four collaborators held as providers: a filter
 * repository, a capabilities data source, a save-filter task and the configuration. The
 * constructor only stores the providers and resolves nothing. Each get() call resolves all four
 * again and constructs a fresh task.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;

public final class DefaultGetCurrentFilterTask_Factory implements Factory {
  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<SaveFilterTask> saveFilterTaskProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Two parameters are declared as concrete factory classes rather than plain providers, so
   * callers must pass those exact factory types; they are kept under the wider Provider field
   * types.
   */
  public DefaultGetCurrentFilterTask_Factory(
      DefaultFilterRepository_Factory filterRepositoryProvider,
      HomeServerCapabilitiesDataSource_Factory homeServerCapabilitiesDataSourceProvider,
      Provider saveFilterTaskProvider,
      MatrixConfigurationProvider matrixConfigurationProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.saveFilterTaskProvider = saveFilterTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public Object get() {
    // The arguments must follow the task constructor's order: repository, capabilities source,
    // save task, then configuration.
    return new DefaultGetCurrentFilterTask(filterRepositoryProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), saveFilterTaskProvider.get(), matrixConfigurationProvider.get());
  }
}
