/*
 * Adapts SpaceMenuViewModel_Factory to the SpaceMenuViewModel.Factory interface, so a caller
 * passes only the initial state and the delegate supplies the session and handler.
 */
package im.vector.app.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceMenuViewModel_Factory_Impl implements SpaceMenuViewModel.Factory {
  private final SpaceMenuViewModel_Factory delegateFactory;

  public SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceMenuViewModel create(SpaceMenuState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps this one adapter, so every get on the returned Provider yields that same
   * object.
   */
  public static Provider<SpaceMenuViewModel.Factory> create(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }
}
