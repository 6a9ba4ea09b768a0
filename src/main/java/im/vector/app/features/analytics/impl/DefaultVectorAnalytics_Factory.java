/*
 * Supplies DefaultVectorAnalytics objects from six providers: a BrimeLioFactory, a
 * SentryAnalytics, the AnalyticsConfig, an AnalyticsStore, a LateInitUserPropertiesFactory and a
 * CoroutineScope named globalScope. The providers are stored at construction and are only read
 * inside get(), which passes the six values in a fixed order to newInstance() and so to the
 * DefaultVectorAnalytics constructor.
 */
package im.vector.app.features.analytics.impl;

import dagger.internal.Factory;

import im.vector.app.features.analytics.AnalyticsConfig;
import im.vector.app.features.analytics.store.AnalyticsStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultVectorAnalytics_Factory implements Factory<DefaultVectorAnalytics> {
  /**
   * Read on every get(), so if this provider is unscoped each DefaultVectorAnalytics gets its own
   * BrimeLioFactory.
   */
  private final Provider<BrimeLioFactory> brimeLioFactoryProvider;

  private final Provider<SentryAnalytics> sentryAnalyticsProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider;

  private final Provider<CoroutineScope> globalScopeProvider;

  public DefaultVectorAnalytics_Factory(Provider<BrimeLioFactory> brimeLioFactoryProvider,
      Provider<SentryAnalytics> sentryAnalyticsProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    this.brimeLioFactoryProvider = brimeLioFactoryProvider;
    this.sentryAnalyticsProvider = sentryAnalyticsProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lateInitUserPropertiesFactoryProvider = lateInitUserPropertiesFactoryProvider;
    this.globalScopeProvider = globalScopeProvider;
  }

  @Override
  public DefaultVectorAnalytics get() {
    // All six argument types differ, so reordering the constructor's parameters makes this line
    // and newInstance fail to compile instead of silently swapping values.
    return newInstance(brimeLioFactoryProvider.get(), sentryAnalyticsProvider.get(), analyticsConfigProvider.get(), analyticsStoreProvider.get(), lateInitUserPropertiesFactoryProvider.get(), globalScopeProvider.get());
  }

  /**
   * Only forwards to the constructor and calls no provider, so building the factory never
   * constructs any dependency.
   */
  public static DefaultVectorAnalytics_Factory create(
      Provider<BrimeLioFactory> brimeLioFactoryProvider,
      Provider<SentryAnalytics> sentryAnalyticsProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LateInitUserPropertiesFactory> lateInitUserPropertiesFactoryProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    return new DefaultVectorAnalytics_Factory(brimeLioFactoryProvider, sentryAnalyticsProvider, analyticsConfigProvider, analyticsStoreProvider, lateInitUserPropertiesFactoryProvider, globalScopeProvider);
  }

  /**
   * Takes ready-made objects and skips the providers entirely, building the analytics object
   * straight from the given arguments.
   */
  public static DefaultVectorAnalytics newInstance(BrimeLioFactory brimeLioFactory,
      SentryAnalytics sentryAnalytics, AnalyticsConfig analyticsConfig,
      AnalyticsStore analyticsStore, LateInitUserPropertiesFactory lateInitUserPropertiesFactory,
      CoroutineScope globalScope) {
    return new DefaultVectorAnalytics(brimeLioFactory, sentryAnalytics, analyticsConfig, analyticsStore, lateInitUserPropertiesFactory, globalScope);
  }
}
