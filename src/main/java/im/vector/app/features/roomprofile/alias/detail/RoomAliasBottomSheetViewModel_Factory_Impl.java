/*
 * Adapts RoomAliasBottomSheetViewModel_Factory to the RoomAliasBottomSheetViewModel.Factory
 * interface. Callers that hold only an initial RoomAliasBottomSheetState call create, which
 * forwards that state to the delegate's get to build the view model.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasBottomSheetViewModel_Factory_Impl implements RoomAliasBottomSheetViewModel.Factory {
  private final RoomAliasBottomSheetViewModel_Factory delegateFactory;

  public RoomAliasBottomSheetViewModel_Factory_Impl(RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasBottomSheetViewModel create(RoomAliasBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in a Provider, so every get() returns that same object.
   */
  public static Provider<RoomAliasBottomSheetViewModel.Factory> create(
      RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
