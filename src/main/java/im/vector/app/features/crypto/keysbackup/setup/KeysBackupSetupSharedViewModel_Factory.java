/*
 * Supplies KeysBackupSetupSharedViewModel objects through Dagger's Factory contract, with the one
 * Clock dependency reached through a stored Provider.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class KeysBackupSetupSharedViewModel_Factory implements Factory<KeysBackupSetupSharedViewModel> {
  private final Provider<Clock> clockProvider;

  public KeysBackupSetupSharedViewModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public KeysBackupSetupSharedViewModel get() {
    // Fetches a Clock from the provider on every call, and newInstance uses new, so each get
    // returns a distinct view model.
    return newInstance(clockProvider.get());
  }

  public static KeysBackupSetupSharedViewModel_Factory create(Provider<Clock> clockProvider) {
    return new KeysBackupSetupSharedViewModel_Factory(clockProvider);
  }

  public static KeysBackupSetupSharedViewModel newInstance(Clock clock) {
    return new KeysBackupSetupSharedViewModel(clock);
  }
}
