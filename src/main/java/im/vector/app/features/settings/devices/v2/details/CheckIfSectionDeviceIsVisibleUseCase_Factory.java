/*
 * Supplies CheckIfSectionDeviceIsVisibleUseCase objects to Dagger. Each get or newInstance call
 * builds a new use case, while create always returns one shared factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionDeviceIsVisibleUseCase_Factory implements Factory<CheckIfSectionDeviceIsVisibleUseCase> {
  @Override
  public CheckIfSectionDeviceIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionDeviceIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionDeviceIsVisibleUseCase newInstance() {
    return new CheckIfSectionDeviceIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the shared factory is built only when INSTANCE is first read,
     * once, under the JVM's class-initialization rules.
     */
    private static final CheckIfSectionDeviceIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionDeviceIsVisibleUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
