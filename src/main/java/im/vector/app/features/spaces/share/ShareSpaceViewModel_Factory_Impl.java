/*
 * Adapts the ShareSpaceViewModel.Factory interface to a delegate factory. create passes the
 * caller's initial state to the delegate's get, which adds the remaining dependencies from its
 * providers.
 */
package im.vector.app.features.spaces.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareSpaceViewModel_Factory_Impl implements ShareSpaceViewModel.Factory {
  private final ShareSpaceViewModel_Factory delegateFactory;

  public ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareSpaceViewModel create(ShareSpaceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in a Dagger InstanceFactory, so every get on the returned Provider yields
   * that same instance.
   */
  public static Provider<ShareSpaceViewModel.Factory> create(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
