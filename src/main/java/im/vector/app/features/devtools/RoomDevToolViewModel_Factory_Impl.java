/*
 * Adapts RoomDevToolViewModel_Factory to the RoomDevToolViewModel.Factory interface.
 * create(initialState) forwards the state unchanged to delegateFactory.get. The static create
 * wraps one adapter in a Dagger InstanceFactory, so the returned Provider hands back that same
 * adapter on each get.
 */
package im.vector.app.features.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDevToolViewModel_Factory_Impl implements RoomDevToolViewModel.Factory {
  private final RoomDevToolViewModel_Factory delegateFactory;

  public RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDevToolViewModel create(RoomDevToolViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDevToolViewModel.Factory> create(
      RoomDevToolViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }
}
