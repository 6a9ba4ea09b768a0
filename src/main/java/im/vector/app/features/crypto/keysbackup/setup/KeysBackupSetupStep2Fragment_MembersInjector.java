/*
 * Injects a VectorLocaleProvider into a KeysBackupSetupStep2Fragment. injectMembers pulls a value
 * from the stored provider and hands it to the static injectVectorLocale, which writes the
 * fragment's field directly.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

public final class KeysBackupSetupStep2Fragment_MembersInjector implements MembersInjector<KeysBackupSetupStep2Fragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public KeysBackupSetupStep2Fragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<KeysBackupSetupStep2Fragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new KeysBackupSetupStep2Fragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupStep2Fragment instance) {
    // A value is requested from the provider for each fragment injected, so whether fragments
    // share one instance depends on how that provider is scoped.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  public static void injectVectorLocale(KeysBackupSetupStep2Fragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
