/*
 * Declares one method that receives a VectorSettingsRootFragment whose members are to be injected.
 */
package im.vector.app.features.settings;

public interface VectorSettingsRootFragment_GeneratedInjector {
  void injectVectorSettingsRootFragment(VectorSettingsRootFragment vectorSettingsRootFragment);
}
