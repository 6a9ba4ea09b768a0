/*
 * Declares one method that takes a VectorSettingsPreferencesFragment so its members can be
 * injected.
 */
package im.vector.app.features.settings;

public interface VectorSettingsPreferencesFragment_GeneratedInjector {
  void injectVectorSettingsPreferencesFragment(
      VectorSettingsPreferencesFragment vectorSettingsPreferencesFragment);
}
