/*
 * Dagger factory that builds HomeRoomsHeadersController from four providers. create wraps the
 * providers, and each get call resolves all four in constructor order and hands them to
 * newInstance, which calls the constructor directly. The factory keeps no controller of its own,
 * so sharing of dependencies between controllers depends only on how the providers behave.
 */
package im.vector.app.features.home.room.list.home.header;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class HomeRoomsHeadersController_Factory implements Factory<HomeRoomsHeadersController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HomeRoomsHeadersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public HomeRoomsHeadersController get() {
    // No caching here: every call builds a new controller and calls get on each of the four
    // providers again.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), resourcesProvider.get(), analyticsTrackerProvider.get());
  }

  public static HomeRoomsHeadersController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HomeRoomsHeadersController_Factory(stringProvider, avatarRendererProvider, resourcesProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the controller without any
   * provider.
   */
  public static HomeRoomsHeadersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, Resources resources, AnalyticsTracker analyticsTracker) {
    return new HomeRoomsHeadersController(stringProvider, avatarRenderer, resources, analyticsTracker);
  }
}
