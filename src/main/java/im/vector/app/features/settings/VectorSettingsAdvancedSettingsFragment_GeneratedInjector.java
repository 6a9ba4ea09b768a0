/*
 * Declares one method that takes a VectorSettingsAdvancedSettingsFragment so an implementer can
 * fill its injected members.
 */
package im.vector.app.features.settings;

public interface VectorSettingsAdvancedSettingsFragment_GeneratedInjector {
  void injectVectorSettingsAdvancedSettingsFragment(
      VectorSettingsAdvancedSettingsFragment vectorSettingsAdvancedSettingsFragment);
}
