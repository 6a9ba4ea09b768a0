/*
 * Fills the injected field of a PushGatewaysFragment from a Provider. injectMembers asks the
 * provider for a PushGateWayController and passes it to the static injectEpoxyController, which
 * assigns the fragment's epoxyController field directly. The static create method is only a
 * shorthand for the constructor.
 */
package im.vector.app.features.settings.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushGatewaysFragment_MembersInjector implements MembersInjector<PushGatewaysFragment> {
  private final Provider<PushGateWayController> epoxyControllerProvider;

  public PushGatewaysFragment_MembersInjector(Provider<PushGateWayController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushGatewaysFragment> create(
      Provider<PushGateWayController> epoxyControllerProvider) {
    return new PushGatewaysFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushGatewaysFragment instance) {
    // get() is called on every injection, so whether fragments share one controller depends on the
    // provider's scope.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(PushGatewaysFragment instance,
      PushGateWayController epoxyController) {
    // The field is assigned directly, so it must be visible to this package.
    instance.epoxyController = epoxyController;
  }
}
