/*
 * Declares one method that receives a VectorSettingsSecurityPrivacyFragment so an implementer can
 * inject its members.
 */
package im.vector.app.features.settings;

public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  void injectVectorSettingsSecurityPrivacyFragment(
      VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
