/*
 * Adapts LocationPreviewViewModel_Factory to the view model's Factory interface by forwarding
 * create(initialState) to the delegate's get.
 */
package im.vector.app.features.location.preview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationPreviewViewModel_Factory_Impl implements LocationPreviewViewModel.Factory {
  private final LocationPreviewViewModel_Factory delegateFactory;

  public LocationPreviewViewModel_Factory_Impl(LocationPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationPreviewViewModel create(LocationPreviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter instance in a provider, so every lookup of the Factory yields that same
   * object.
   */
  public static Provider<LocationPreviewViewModel.Factory> create(
      LocationPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
