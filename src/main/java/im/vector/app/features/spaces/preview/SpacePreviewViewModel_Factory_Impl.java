/*
 * Implements the view model's Factory interface by passing each create call's initial state to a
 * delegate factory; the static create wraps one such instance in a Provider for injection.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacePreviewViewModel_Factory_Impl implements SpacePreviewViewModel.Factory {
  private final SpacePreviewViewModel_Factory delegateFactory;

  public SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePreviewViewModel create(SpacePreviewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePreviewViewModel.Factory> create(
      SpacePreviewViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same instance on every get, so all injection sites share one
    // factory.
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }
}
