/*
 * Injects the CrossSigningSettingsController into a CrossSigningSettingsFragment. The controller
 * provider is stored when the injector is built and is only queried inside injectMembers, which
 * passes the result to the static injectController.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrossSigningSettingsFragment_MembersInjector implements MembersInjector<CrossSigningSettingsFragment> {
  private final Provider<CrossSigningSettingsController> controllerProvider;

  public CrossSigningSettingsFragment_MembersInjector(
      Provider<CrossSigningSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CrossSigningSettingsFragment> create(
      Provider<CrossSigningSettingsController> controllerProvider) {
    return new CrossSigningSettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CrossSigningSettingsFragment instance) {
    // Fetches a controller at injection time. Whether it is shared or new is decided by the
    // provider, not here.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field with no check, so a null controller is stored as is.
   */
  public static void injectController(CrossSigningSettingsFragment instance,
      CrossSigningSettingsController controller) {
    instance.controller = controller;
  }
}
