/*
 * Fills SessionDetailsFragment's sessionDetailsController field. injectMembers takes one
 * controller from the stored provider and hands it to the static injectSessionDetailsController,
 * which writes the field directly.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<SessionDetailsController> sessionDetailsControllerProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    this.sessionDetailsControllerProvider = sessionDetailsControllerProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<SessionDetailsController> sessionDetailsControllerProvider) {
    return new SessionDetailsFragment_MembersInjector(sessionDetailsControllerProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    // The provider is asked again on each call, so injecting the same fragment twice may replace
    // its controller with a different instance.
    injectSessionDetailsController(instance, sessionDetailsControllerProvider.get());
  }

  public static void injectSessionDetailsController(SessionDetailsFragment instance,
      SessionDetailsController sessionDetailsController) {
    // The field is written directly, with no null check, so a null from the provider leaves the
    // fragment's controller null.
    instance.sessionDetailsController = sessionDetailsController;
  }
}
