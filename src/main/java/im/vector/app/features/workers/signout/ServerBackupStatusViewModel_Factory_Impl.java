/*
 * Exposes ServerBackupStatusViewModel_Factory through the ServerBackupStatusViewModel.Factory
 * interface. create hands the initial state to the delegate's get, which adds the Session and
 * SharedPreferences from its providers before calling the constructor.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ServerBackupStatusViewModel_Factory_Impl implements ServerBackupStatusViewModel.Factory {
  private final ServerBackupStatusViewModel_Factory delegateFactory;

  public ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerBackupStatusViewModel create(ServerBackupStatusViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ServerBackupStatusViewModel.Factory> create(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    // The static create returns a Provider that always yields this one adapter.
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }
}
