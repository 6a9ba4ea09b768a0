/*
 * Builds WebRtcCallManager instances for Dagger from five providers: the Android Context, the
 * active session source, the analytics tracker, the UnifiedPush helper and the VoIP config. get()
 * pulls one value from each provider in that order and passes them to newInstance, which calls the
 * constructor with the same argument order. The static create bundles the five providers into a
 * factory. newInstance lets callers build a manager from values they already hold.
 */
package im.vector.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebRtcCallManager_Factory implements Factory<WebRtcCallManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<VoipConfig> voipConfigProvider;

  public WebRtcCallManager_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VoipConfig> voipConfigProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.voipConfigProvider = voipConfigProvider;
  }

  @Override
  public WebRtcCallManager get() {
    // Each call constructs a new WebRtcCallManager; this class keeps no instance, so any reuse
    // must come from caching around the factory.
    return newInstance(contextProvider.get(), activeSessionDataSourceProvider.get(), analyticsTrackerProvider.get(), unifiedPushHelperProvider.get(), voipConfigProvider.get());
  }

  public static WebRtcCallManager_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<VoipConfig> voipConfigProvider) {
    return new WebRtcCallManager_Factory(contextProvider, activeSessionDataSourceProvider, analyticsTrackerProvider, unifiedPushHelperProvider, voipConfigProvider);
  }

  public static WebRtcCallManager newInstance(Context context,
      ActiveSessionDataSource activeSessionDataSource, AnalyticsTracker analyticsTracker,
      UnifiedPushHelper unifiedPushHelper, VoipConfig voipConfig) {
    return new WebRtcCallManager(context, activeSessionDataSource, analyticsTracker, unifiedPushHelper, voipConfig);
  }
}
