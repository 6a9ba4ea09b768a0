/*
 * Adapts SpaceListViewModel_Factory to the SpaceListViewModel.Factory interface, so a caller
 * supplies only the initial state and the delegate resolves every injected dependency.
 */
package im.vector.app.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceListViewModel_Factory_Impl implements SpaceListViewModel.Factory {
  private final SpaceListViewModel_Factory delegateFactory;

  public SpaceListViewModel_Factory_Impl(SpaceListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceListViewModel create(SpaceListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory holds this single adapter, so the returned Provider yields the same adapter
   * object on every get.
   */
  public static Provider<SpaceListViewModel.Factory> create(
      SpaceListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceListViewModel_Factory_Impl(delegateFactory));
  }
}
