/*
 * Adapts the generated delegate factory to the SpaceInviteBottomSheetViewModel.Factory interface.
 * Callers pass only the initial state, and the delegate supplies every other dependency of the
 * view model.
 */
package im.vector.app.features.spaces.invite;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceInviteBottomSheetViewModel_Factory_Impl implements SpaceInviteBottomSheetViewModel.Factory {
  private final SpaceInviteBottomSheetViewModel_Factory delegateFactory;

  public SpaceInviteBottomSheetViewModel_Factory_Impl(SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceInviteBottomSheetViewModel create(SpaceInviteBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceInviteBottomSheetViewModel.Factory> create(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    // The provider hands back this one adapter instance on every get call.
    return InstanceFactory.create(new SpaceInviteBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
