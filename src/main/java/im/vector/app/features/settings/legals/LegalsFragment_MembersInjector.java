/*
 * Sets a LegalsFragment's controller and flavorLegals fields from two providers. injectMembers
 * resolves and writes the controller first and flavorLegals second, and the static setters let
 * either field be set alone.
 */
package im.vector.app.features.settings.legals;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalsFragment_MembersInjector implements MembersInjector<LegalsFragment> {
  private final Provider<LegalsController> controllerProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsFragment_MembersInjector(Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.controllerProvider = controllerProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  public static MembersInjector<LegalsFragment> create(Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsFragment_MembersInjector(controllerProvider, flavorLegalsProvider);
  }

  @Override
  public void injectMembers(LegalsFragment instance) {
    // If the controller provider throws, flavorLegals is left unset, because its get is never
    // reached.
    injectController(instance, controllerProvider.get());
    injectFlavorLegals(instance, flavorLegalsProvider.get());
  }

  public static void injectController(LegalsFragment instance, LegalsController controller) {
    // Direct field write, so the field must be visible to this package.
    instance.controller = controller;
  }

  public static void injectFlavorLegals(LegalsFragment instance, FlavorLegals flavorLegals) {
    instance.flavorLegals = flavorLegals;
  }
}
