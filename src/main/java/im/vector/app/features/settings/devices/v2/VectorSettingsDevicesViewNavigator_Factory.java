/*
 * Supplies VectorSettingsDevicesViewNavigator, which has no dependencies. create always returns
 * the one factory held in InstanceHolder, made when that holder class is first initialized, while
 * get and newInstance construct a new navigator on every call.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

public final class VectorSettingsDevicesViewNavigator_Factory implements Factory<VectorSettingsDevicesViewNavigator> {
  @Override
  public VectorSettingsDevicesViewNavigator get() {
    return newInstance();
  }

  public static VectorSettingsDevicesViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsDevicesViewNavigator newInstance() {
    return new VectorSettingsDevicesViewNavigator();
  }

  public static final class InstanceHolder {
    private static final VectorSettingsDevicesViewNavigator_Factory INSTANCE = new VectorSettingsDevicesViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
