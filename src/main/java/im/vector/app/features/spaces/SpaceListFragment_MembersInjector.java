/*
 * Fills the three injected fields of a SpaceListFragment from providers, as Dagger's
 * MembersInjector for that fragment. The constructor or create only stores the providers. Each
 * injectMembers call draws one value from each provider and passes it to a static setter that
 * writes a single field directly. The static setters can also be called alone with values resolved
 * elsewhere, and the shown code needs no particular order among them.
 */
package im.vector.app.features.spaces;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class SpaceListFragment_MembersInjector implements MembersInjector<SpaceListFragment> {
  private final Provider<SpaceSummaryController> spaceControllerProvider;

  private final Provider<NewSpaceSummaryController> newSpaceControllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceListFragment_MembersInjector(Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.spaceControllerProvider = spaceControllerProvider;
    this.newSpaceControllerProvider = newSpaceControllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<SpaceListFragment> create(
      Provider<SpaceSummaryController> spaceControllerProvider,
      Provider<NewSpaceSummaryController> newSpaceControllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceListFragment_MembersInjector(spaceControllerProvider, newSpaceControllerProvider, vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(SpaceListFragment instance) {
    // Providers are queried on every injectMembers call, so whether two fragments share a
    // controller or preferences object depends on how each provider is bound, not on this class.
    injectSpaceController(instance, spaceControllerProvider.get());
    injectNewSpaceController(instance, newSpaceControllerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  public static void injectSpaceController(SpaceListFragment instance,
      SpaceSummaryController spaceController) {
    // Assigns the field directly rather than through a setter, which requires SpaceListFragment to
    // expose these fields at package or wider visibility.
    instance.spaceController = spaceController;
  }

  public static void injectNewSpaceController(SpaceListFragment instance,
      NewSpaceSummaryController newSpaceController) {
    instance.newSpaceController = newSpaceController;
  }

  public static void injectVectorPreferences(SpaceListFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
