/*
 * Adapts LiveLocationMapViewModel_Factory to the view model's Factory interface by forwarding
 * create(initialState) to the delegate's get.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LiveLocationMapViewModel_Factory_Impl implements LiveLocationMapViewModel.Factory {
  private final LiveLocationMapViewModel_Factory delegateFactory;

  public LiveLocationMapViewModel_Factory_Impl(LiveLocationMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveLocationMapViewModel create(LiveLocationMapViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LiveLocationMapViewModel.Factory> create(
      LiveLocationMapViewModel_Factory delegateFactory) {
    // The adapter is built once and wrapped, so every caller of this provider receives that same
    // instance.
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }
}
