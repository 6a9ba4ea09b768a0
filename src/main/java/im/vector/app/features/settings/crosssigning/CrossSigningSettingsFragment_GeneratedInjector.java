/*
 * Declares one method that takes a CrossSigningSettingsFragment so its dependencies can be
 * injected.
 */
package im.vector.app.features.settings.crosssigning;

// Injection contract for CrossSigningSettingsFragment.
public interface CrossSigningSettingsFragment_GeneratedInjector {
  void injectCrossSigningSettingsFragment(CrossSigningSettingsFragment crossSigningSettingsFragment);
}
