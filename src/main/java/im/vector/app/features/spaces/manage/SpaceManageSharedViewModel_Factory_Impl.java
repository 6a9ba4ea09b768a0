/*
 * Adapts SpaceManageSharedViewModel_Factory to the SpaceManageSharedViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get. The static create wraps one
 * adapter in a Provider through InstanceFactory, so every get on that Provider returns the same
 * adapter.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceManageSharedViewModel_Factory_Impl implements SpaceManageSharedViewModel.Factory {
  private final SpaceManageSharedViewModel_Factory delegateFactory;

  public SpaceManageSharedViewModel_Factory_Impl(SpaceManageSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceManageSharedViewModel create(SpaceManageViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceManageSharedViewModel.Factory> create(
      SpaceManageSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageSharedViewModel_Factory_Impl(delegateFactory));
  }
}
