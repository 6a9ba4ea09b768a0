/*
 * Adapts RoomPreviewViewModel_Factory to the RoomPreviewViewModel.Factory interface:
 * create(initialState) forwards the state to delegateFactory.get. The static create wraps one new
 * adapter in an InstanceFactory, so the resulting Provider returns that same adapter on each
 * request.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPreviewViewModel_Factory_Impl implements RoomPreviewViewModel.Factory {
  private final RoomPreviewViewModel_Factory delegateFactory;

  public RoomPreviewViewModel_Factory_Impl(RoomPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPreviewViewModel create(RoomPreviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPreviewViewModel.Factory> create(
      RoomPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
