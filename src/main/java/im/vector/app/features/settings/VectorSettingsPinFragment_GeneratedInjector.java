/*
 * Declares one method that takes a VectorSettingsPinFragment whose members are to be injected.
 */
package im.vector.app.features.settings;

public interface VectorSettingsPinFragment_GeneratedInjector {
  void injectVectorSettingsPinFragment(VectorSettingsPinFragment vectorSettingsPinFragment);
}
