/*
 * Supplies ReleaseNotesCarouselController for Dagger. The controller needs no dependencies, so
 * create returns one shared factory, and that factory builds a new controller on each get().
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.Factory;

public final class ReleaseNotesCarouselController_Factory implements Factory<ReleaseNotesCarouselController> {
  @Override
  public ReleaseNotesCarouselController get() {
    return newInstance();
  }

  public static ReleaseNotesCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseNotesCarouselController newInstance() {
    return new ReleaseNotesCarouselController();
  }

  /**
   * INSTANCE is built when create() first touches this holder class, and class initialization
   * makes that thread-safe without locks.
   */
  public static final class InstanceHolder {
    private static final ReleaseNotesCarouselController_Factory INSTANCE = new ReleaseNotesCarouselController_Factory();

    private InstanceHolder() {}
  }
}
