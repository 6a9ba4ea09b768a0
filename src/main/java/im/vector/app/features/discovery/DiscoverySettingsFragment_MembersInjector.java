/*
 * Sets the controller field of a DiscoverySettingsFragment. injectMembers asks the stored provider
 * for a DiscoverySettingsController on every call and hands it to the static injectController,
 * which can also be called directly with an existing controller.
 */
package im.vector.app.features.discovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverySettingsFragment_MembersInjector implements MembersInjector<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_MembersInjector(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DiscoverySettingsFragment> create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DiscoverySettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(DiscoverySettingsFragment instance,
      DiscoverySettingsController controller) {
    // The field is assigned directly, so controller must stay non-private and visible from this
    // package.
    instance.controller = controller;
  }
}
