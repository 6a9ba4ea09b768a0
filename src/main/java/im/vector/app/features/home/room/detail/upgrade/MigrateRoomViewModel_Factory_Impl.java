/*
 * Adapts MigrateRoomViewModel_Factory to the MigrateRoomViewModel.Factory interface. create takes
 * the initial view state supplied at runtime and hands it to the delegate's get method, which
 * builds the view model.
 */
package im.vector.app.features.home.room.detail.upgrade;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MigrateRoomViewModel_Factory_Impl implements MigrateRoomViewModel.Factory {
  private final MigrateRoomViewModel_Factory delegateFactory;

  public MigrateRoomViewModel_Factory_Impl(MigrateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrateRoomViewModel create(MigrateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Exposes the adapter as a provider that holds this single instance.
   */
  public static Provider<MigrateRoomViewModel.Factory> create(
      MigrateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
