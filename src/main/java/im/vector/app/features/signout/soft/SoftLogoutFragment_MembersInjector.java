/*
 * Injects a SoftLogoutController into a SoftLogoutFragment by writing the fragment's field
 * directly. The provider is read once per injectMembers call. Whether fragments share one
 * controller therefore depends on the provider given at construction.
 */
package im.vector.app.features.signout.soft;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftLogoutFragment_MembersInjector implements MembersInjector<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_MembersInjector(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  public static MembersInjector<SoftLogoutFragment> create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_MembersInjector(softLogoutControllerProvider);
  }

  @Override
  public void injectMembers(SoftLogoutFragment instance) {
    injectSoftLogoutController(instance, softLogoutControllerProvider.get());
  }

  public static void injectSoftLogoutController(SoftLogoutFragment instance,
      SoftLogoutController softLogoutController) {
    // Needs the field to be non-private and visible from this package.
    instance.softLogoutController = softLogoutController;
  }
}
