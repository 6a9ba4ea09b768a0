/*
 * Gives Dagger FilterDevicesUseCase instances through a single shared factory object. The use case
 * takes no dependencies, so get and newInstance both build a fresh object with no arguments.
 */
package im.vector.app.features.settings.devices.v2.filter;

import dagger.internal.Factory;

public final class FilterDevicesUseCase_Factory implements Factory<FilterDevicesUseCase> {
  @Override
  public FilterDevicesUseCase get() {
    return newInstance();
  }

  public static FilterDevicesUseCase_Factory create() {
    // Every create call returns the same factory object, because the use case has no providers
    // that would make one factory differ from another.
    return InstanceHolder.INSTANCE;
  }

  public static FilterDevicesUseCase newInstance() {
    return new FilterDevicesUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this only when InstanceHolder is first touched, which is the first create
     * call, and class initialisation runs once.
     */
    private static final FilterDevicesUseCase_Factory INSTANCE = new FilterDevicesUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
