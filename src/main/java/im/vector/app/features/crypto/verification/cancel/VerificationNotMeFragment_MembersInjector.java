/*
 * Sets the controller field of a VerificationNotMeFragment. injectMembers() pulls one controller
 * from the provider per call and hands it to the static injectController(), which writes the field
 * directly, so that field cannot be private. create() is only a static shorthand for the
 * constructor.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationNotMeFragment_MembersInjector implements MembersInjector<VerificationNotMeFragment> {
  private final Provider<VerificationNotMeController> controllerProvider;

  public VerificationNotMeFragment_MembersInjector(
      Provider<VerificationNotMeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationNotMeFragment> create(
      Provider<VerificationNotMeController> controllerProvider) {
    return new VerificationNotMeFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationNotMeFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationNotMeFragment instance,
      VerificationNotMeController controller) {
    instance.controller = controller;
  }
}
