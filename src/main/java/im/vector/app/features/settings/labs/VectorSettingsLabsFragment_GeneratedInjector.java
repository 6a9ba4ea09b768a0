/*
 * Declares the one method a dependency component implements to fill a VectorSettingsLabsFragment's
 * injected fields.
 */
package im.vector.app.features.settings.labs;

public interface VectorSettingsLabsFragment_GeneratedInjector {
  void injectVectorSettingsLabsFragment(VectorSettingsLabsFragment vectorSettingsLabsFragment);
}
