/*
 * Fills the nightlyProxy field of a VectorSettingsAdvancedSettingsFragment for Dagger:
 * injectMembers resolves the stored NightlyProxy Provider and passes the value to the static
 * injectNightlyProxy, which assigns it directly to the field.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.features.home.NightlyProxy;

import javax.inject.Provider;

public final class VectorSettingsAdvancedSettingsFragment_MembersInjector implements MembersInjector<VectorSettingsAdvancedSettingsFragment> {
  private final Provider<NightlyProxy> nightlyProxyProvider;

  public VectorSettingsAdvancedSettingsFragment_MembersInjector(
      Provider<NightlyProxy> nightlyProxyProvider) {
    this.nightlyProxyProvider = nightlyProxyProvider;
  }

  public static MembersInjector<VectorSettingsAdvancedSettingsFragment> create(
      Provider<NightlyProxy> nightlyProxyProvider) {
    return new VectorSettingsAdvancedSettingsFragment_MembersInjector(nightlyProxyProvider);
  }

  @Override
  public void injectMembers(VectorSettingsAdvancedSettingsFragment instance) {
    // The provider is resolved again on each injectMembers call, so injecting two fragments asks
    // the provider twice.
    injectNightlyProxy(instance, nightlyProxyProvider.get());
  }

  public static void injectNightlyProxy(VectorSettingsAdvancedSettingsFragment instance,
      NightlyProxy nightlyProxy) {
    instance.nightlyProxy = nightlyProxy;
  }
}
