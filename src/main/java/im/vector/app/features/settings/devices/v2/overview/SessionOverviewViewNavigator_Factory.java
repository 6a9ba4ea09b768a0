/*
 * Supplies SessionOverviewViewNavigator objects. The factory holds no state, so one shared factory
 * serves all callers, while get() still builds a new navigator each time.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.internal.Factory;

public final class SessionOverviewViewNavigator_Factory implements Factory<SessionOverviewViewNavigator> {
  @Override
  public SessionOverviewViewNavigator get() {
    return newInstance();
  }

  public static SessionOverviewViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionOverviewViewNavigator newInstance() {
    return new SessionOverviewViewNavigator();
  }

  /**
   * Holds the single factory. The JVM initializes this class on first access through create(), so
   * the factory is created lazily and only once.
   */
  public static final class InstanceHolder {
    private static final SessionOverviewViewNavigator_Factory INSTANCE = new SessionOverviewViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
