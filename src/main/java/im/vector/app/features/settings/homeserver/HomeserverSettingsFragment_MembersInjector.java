/*
 * Dagger members injector for HomeserverSettingsFragment: injectMembers takes a
 * HomeserverSettingsController from the provider and stores it in the fragment's field. Each call
 * asks the provider again, so whether fragments share a controller depends on how that provider is
 * scoped.
 */
package im.vector.app.features.settings.homeserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeserverSettingsFragment_MembersInjector implements MembersInjector<HomeserverSettingsFragment> {
  private final Provider<HomeserverSettingsController> homeserverSettingsControllerProvider;

  public HomeserverSettingsFragment_MembersInjector(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    this.homeserverSettingsControllerProvider = homeserverSettingsControllerProvider;
  }

  public static MembersInjector<HomeserverSettingsFragment> create(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    return new HomeserverSettingsFragment_MembersInjector(homeserverSettingsControllerProvider);
  }

  @Override
  public void injectMembers(HomeserverSettingsFragment instance) {
    injectHomeserverSettingsController(instance, homeserverSettingsControllerProvider.get());
  }

  public static void injectHomeserverSettingsController(HomeserverSettingsFragment instance,
      HomeserverSettingsController homeserverSettingsController) {
    // Plain field assignment, so the fragment's homeserverSettingsController must remain
    // accessible from this package and be injected before the fragment reads it.
    instance.homeserverSettingsController = homeserverSettingsController;
  }
}
