/*
 * Sets a LocalePickerFragment's controller field from one provider, resolving it again on every
 * injectMembers call.
 */
package im.vector.app.features.settings.locale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalePickerFragment_MembersInjector implements MembersInjector<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_MembersInjector(
      Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<LocalePickerFragment> create(
      Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(LocalePickerFragment instance) {
    // A new get is made on each injection, so whether fragments share a controller depends on the
    // provider's scope.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(LocalePickerFragment instance,
      LocalePickerController controller) {
    // Writes the field directly, so it must be visible to this package; a null controller is
    // stored as is.
    instance.controller = controller;
  }
}
