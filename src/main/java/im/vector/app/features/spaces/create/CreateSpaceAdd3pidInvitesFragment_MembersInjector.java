/*
 * Gives a CreateSpaceAdd3pidInvitesFragment its epoxyController by asking a stored Provider for a
 * SpaceAdd3pidEpoxyController. The static setter then assigns it to the fragment. The factory
 * method create and the constructor do the same thing.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpaceAdd3pidInvitesFragment_MembersInjector implements MembersInjector<CreateSpaceAdd3pidInvitesFragment> {
  private final Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider;

  public CreateSpaceAdd3pidInvitesFragment_MembersInjector(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceAdd3pidInvitesFragment> create(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceAdd3pidInvitesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceAdd3pidInvitesFragment instance) {
    // A new get() call happens on every injection; a new controller is created per fragment only
    // if the Provider is unscoped.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(CreateSpaceAdd3pidInvitesFragment instance,
      SpaceAdd3pidEpoxyController epoxyController) {
    // Direct field assignment requires epoxyController to be non-private and reachable from this
    // package.
    instance.epoxyController = epoxyController;
  }
}
