/*
 * Supplies SetLinkSharedActionViewModel objects through dagger's Factory interface. The view model
 * takes no dependencies, so one shared factory instance is enough.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.Factory;

public final class SetLinkSharedActionViewModel_Factory implements Factory<SetLinkSharedActionViewModel> {
  /**
   * Each get returns a new view model. Only the factory object is shared.
   */
  @Override
  public SetLinkSharedActionViewModel get() {
    return newInstance();
  }

  public static SetLinkSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetLinkSharedActionViewModel newInstance() {
    return new SetLinkSharedActionViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it. JVM class
   * initialization ensures that creation happens once, even across threads.
   */
  public static final class InstanceHolder {
    private static final SetLinkSharedActionViewModel_Factory INSTANCE = new SetLinkSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
