/*
 * Exposes the generated SpaceLeaveAdvancedViewModel_Factory through the
 * SpaceLeaveAdvancedViewModel.Factory interface. create forwards the initial state to the
 * delegate, which adds the Session and the SpaceStateHandler.
 */
package im.vector.app.features.spaces.leave;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceLeaveAdvancedViewModel_Factory_Impl implements SpaceLeaveAdvancedViewModel.Factory {
  private final SpaceLeaveAdvancedViewModel_Factory delegateFactory;

  public SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceLeaveAdvancedViewModel create(SpaceLeaveAdvanceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceLeaveAdvancedViewModel.Factory> create(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    // The provider returns this single adapter instance each time it is asked.
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }
}
