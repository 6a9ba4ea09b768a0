/*
 * Bridges RoomWidgetPermissionViewModel.Factory to RoomWidgetPermissionViewModel_Factory. create
 * takes the one value known only at runtime, the initial RoomWidgetPermissionViewState, and the
 * delegate resolves the rest of the view model's dependencies.
 */
package im.vector.app.features.widgets.permissions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomWidgetPermissionViewModel_Factory_Impl implements RoomWidgetPermissionViewModel.Factory {
  private final RoomWidgetPermissionViewModel_Factory delegateFactory;

  public RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomWidgetPermissionViewModel create(RoomWidgetPermissionViewState initialState) {
    // Keeps no state between calls; each call is forwarded unchanged to the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomWidgetPermissionViewModel.Factory> create(
      RoomWidgetPermissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }
}
