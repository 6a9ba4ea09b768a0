/*
 * Supplies OtherSessionsViewNavigator objects that need no dependencies. Each get builds a new
 * navigator, while the factory itself is one shared instance.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.internal.Factory;

public final class OtherSessionsViewNavigator_Factory implements Factory<OtherSessionsViewNavigator> {
  @Override
  public OtherSessionsViewNavigator get() {
    return newInstance();
  }

  public static OtherSessionsViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherSessionsViewNavigator newInstance() {
    return new OtherSessionsViewNavigator();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, under Java class
   * initialization rules.
   */
  public static final class InstanceHolder {
    private static final OtherSessionsViewNavigator_Factory INSTANCE = new OtherSessionsViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
