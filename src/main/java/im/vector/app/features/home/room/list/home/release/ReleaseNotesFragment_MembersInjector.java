/*
 * Fills ReleaseNotesFragment's carouselController field. injectMembers draws one controller from
 * the provider per call and passes it to the static setter, which assigns the field directly, so
 * that field cannot be private.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseNotesFragment_MembersInjector implements MembersInjector<ReleaseNotesFragment> {
  private final Provider<ReleaseNotesCarouselController> carouselControllerProvider;

  public ReleaseNotesFragment_MembersInjector(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    this.carouselControllerProvider = carouselControllerProvider;
  }

  public static MembersInjector<ReleaseNotesFragment> create(
      Provider<ReleaseNotesCarouselController> carouselControllerProvider) {
    return new ReleaseNotesFragment_MembersInjector(carouselControllerProvider);
  }

  @Override
  public void injectMembers(ReleaseNotesFragment instance) {
    // If the provider is ReleaseNotesCarouselController_Factory with no scope around it, each
    // injected fragment gets its own new controller.
    injectCarouselController(instance, carouselControllerProvider.get());
  }

  public static void injectCarouselController(ReleaseNotesFragment instance,
      ReleaseNotesCarouselController carouselController) {
    instance.carouselController = carouselController;
  }
}
