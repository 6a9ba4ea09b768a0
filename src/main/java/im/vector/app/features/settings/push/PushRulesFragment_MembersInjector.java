/*
 * Fills the injected field of a PushRulesFragment. injectMembers takes a PushRulesController from
 * the provider and passes it to the static injectEpoxyController, which assigns the fragment's
 * epoxyController field. The static create method only wraps the constructor.
 */
package im.vector.app.features.settings.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushRulesFragment_MembersInjector implements MembersInjector<PushRulesFragment> {
  private final Provider<PushRulesController> epoxyControllerProvider;

  public PushRulesFragment_MembersInjector(Provider<PushRulesController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushRulesFragment> create(
      Provider<PushRulesController> epoxyControllerProvider) {
    return new PushRulesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushRulesFragment instance) {
    // Each injection calls get() again, so whether instances are shared depends on the provider's
    // scope.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(PushRulesFragment instance,
      PushRulesController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
