/*
 * Adapts RoomAliasViewModel_Factory to the RoomAliasViewModel.Factory interface. create passes the
 * given RoomAliasViewState straight to the delegate's get, which builds the view model.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasViewModel_Factory_Impl implements RoomAliasViewModel.Factory {
  private final RoomAliasViewModel_Factory delegateFactory;

  public RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The returned Provider hands back this one adapter instance on every get().
   */
  public static Provider<RoomAliasViewModel.Factory> create(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }
}
