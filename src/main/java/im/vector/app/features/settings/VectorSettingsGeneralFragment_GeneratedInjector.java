/*
 * Declares one method that receives a VectorSettingsGeneralFragment whose members are to be
 * injected.
 */
package im.vector.app.features.settings;

public interface VectorSettingsGeneralFragment_GeneratedInjector {
  void injectVectorSettingsGeneralFragment(VectorSettingsGeneralFragment vectorSettingsGeneralFragment);
}
