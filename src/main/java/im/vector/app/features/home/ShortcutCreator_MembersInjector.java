/*
 * Sets the single injectable field, vectorPreferences, on an existing ShortcutCreator.
 * injectMembers pulls a value from the provider each time it runs. The static
 * injectVectorPreferences does the plain assignment, and ShortcutCreator_Factory calls it right
 * after construction.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class ShortcutCreator_MembersInjector implements MembersInjector<ShortcutCreator> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<ShortcutCreator> create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_MembersInjector(vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(ShortcutCreator instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, with no null check.
   */
  public static void injectVectorPreferences(ShortcutCreator instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
