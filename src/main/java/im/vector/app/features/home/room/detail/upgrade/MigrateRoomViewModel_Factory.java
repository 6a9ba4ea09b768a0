/*
 * Builds MigrateRoomViewModel instances. It combines a state given by the caller with a session
 * and an upgrade task taken from two providers. create wraps the providers once, get asks them for
 * values on each call, and newInstance calls the constructor directly.
 */
package im.vector.app.features.home.room.detail.upgrade;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

/**
 * This is not a Factory, because the view model needs an initial state that only the caller has.
 */
public final class MigrateRoomViewModel_Factory {
  /**
   * The providers are kept rather than their values, so each get call asks them again.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider;

  public MigrateRoomViewModel_Factory(Provider<Session> sessionProvider, Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    this.sessionProvider = sessionProvider;
    this.upgradeRoomViewModelTaskProvider = upgradeRoomViewModelTaskProvider;
  }

  /**
   * Each call reads both providers at that moment, so each view model gets whatever they return
   * then.
   */
  public MigrateRoomViewModel get(MigrateRoomViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), upgradeRoomViewModelTaskProvider.get());
  }

  public static MigrateRoomViewModel_Factory create(Provider<Session> sessionProvider, Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    return new MigrateRoomViewModel_Factory(sessionProvider, upgradeRoomViewModelTaskProvider);
  }

  /**
   * No providers are involved here. The caller passes every argument.
   */
  public static MigrateRoomViewModel newInstance(MigrateRoomViewState initialState, Session session, UpgradeRoomViewModelTask upgradeRoomViewModelTask) {
    return new MigrateRoomViewModel(initialState, session, upgradeRoomViewModelTask);
  }
}
