/*
 * Turns VectorCallViewModel.Factory calls into delegate.get(initialState) calls. The static create
 * wraps a single adapter in InstanceFactory so callers share one factory through a Provider.
 */
package im.vector.app.features.call;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VectorCallViewModel_Factory_Impl implements VectorCallViewModel.Factory {
  private final VectorCallViewModel_Factory delegateFactory;

  public VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorCallViewModel create(VectorCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorCallViewModel.Factory> create(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }
}
