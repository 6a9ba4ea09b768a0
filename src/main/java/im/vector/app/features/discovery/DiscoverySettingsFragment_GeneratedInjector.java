/*
 * Declares the single hook that injects dependencies into a DiscoverySettingsFragment.
 */
package im.vector.app.features.discovery;

public interface DiscoverySettingsFragment_GeneratedInjector {
  void injectDiscoverySettingsFragment(DiscoverySettingsFragment discoverySettingsFragment);
}
