/*
 * Sets the epoxyController field of a SpacePeopleFragment from a Provider. injectMembers pulls one
 * SpacePeopleListController and passes it to the static setter, which can also be called directly
 * with a controller built elsewhere.
 */
package im.vector.app.features.spaces.people;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpacePeopleFragment_MembersInjector implements MembersInjector<SpacePeopleFragment> {
  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_MembersInjector(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePeopleFragment> create(
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePeopleFragment instance) {
    // get() runs on every injection, so controller sharing depends on the provider.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(SpacePeopleFragment instance,
      SpacePeopleListController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
