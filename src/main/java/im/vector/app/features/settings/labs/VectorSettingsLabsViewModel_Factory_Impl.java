/*
 * Adapts VectorSettingsLabsViewModel_Factory to the VectorSettingsLabsViewModel.Factory interface,
 * so code holding only the interface can build a view model from an initial state. create forwards
 * straight to the delegate's get.
 */
package im.vector.app.features.settings.labs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VectorSettingsLabsViewModel_Factory_Impl implements VectorSettingsLabsViewModel.Factory {
  private final VectorSettingsLabsViewModel_Factory delegateFactory;

  public VectorSettingsLabsViewModel_Factory_Impl(VectorSettingsLabsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorSettingsLabsViewModel create(VectorSettingsLabsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
   * that same adapter object.
   */
  public static Provider<VectorSettingsLabsViewModel.Factory> create(
      VectorSettingsLabsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsLabsViewModel_Factory_Impl(delegateFactory));
  }
}
