/*
 * Declares one method that takes a VectorSettingsHelpAboutFragment whose members are to be
 * injected.
 */
package im.vector.app.features.settings;

public interface VectorSettingsHelpAboutFragment_GeneratedInjector {
  void injectVectorSettingsHelpAboutFragment(
      VectorSettingsHelpAboutFragment vectorSettingsHelpAboutFragment);
}
