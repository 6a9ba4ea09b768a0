/*
 * Supplies RoomListSharedActionViewModel, which needs no dependencies. get and newInstance build a
 * new view model on every call, while create returns one shared factory.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

public final class RoomListSharedActionViewModel_Factory implements Factory<RoomListSharedActionViewModel> {
  @Override
  public RoomListSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListSharedActionViewModel newInstance() {
    return new RoomListSharedActionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which happens on the first create call.
     */
    private static final RoomListSharedActionViewModel_Factory INSTANCE = new RoomListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
