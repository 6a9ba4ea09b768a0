/*
 * Implements SpaceDirectoryViewModel.Factory by forwarding create(state) to a
 * SpaceDirectoryViewModel_Factory. The static create wraps one such instance in a Provider.
 */
package im.vector.app.features.spaces.explore;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceDirectoryViewModel_Factory_Impl implements SpaceDirectoryViewModel.Factory {
  private final SpaceDirectoryViewModel_Factory delegateFactory;

  public SpaceDirectoryViewModel_Factory_Impl(SpaceDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceDirectoryViewModel create(SpaceDirectoryState initialState) {
    // Returns whatever delegateFactory.get returns for this state, with no caching, so each call
    // asks the delegate again.
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceDirectoryViewModel.Factory> create(
      SpaceDirectoryViewModel_Factory delegateFactory) {
    // Each get() on the returned Provider gives back this same wrapper instance.
    return InstanceFactory.create(new SpaceDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
