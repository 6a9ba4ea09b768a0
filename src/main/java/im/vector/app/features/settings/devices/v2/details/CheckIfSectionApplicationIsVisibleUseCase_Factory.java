/*
 * Supplies CheckIfSectionApplicationIsVisibleUseCase objects to Dagger. Each get or newInstance
 * call builds a new use case with its no-argument constructor, while create always returns one
 * shared factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionApplicationIsVisibleUseCase_Factory implements Factory<CheckIfSectionApplicationIsVisibleUseCase> {
  @Override
  public CheckIfSectionApplicationIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionApplicationIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionApplicationIsVisibleUseCase newInstance() {
    return new CheckIfSectionApplicationIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the shared factory is built only when INSTANCE is first read,
     * once, under the JVM's class-initialization rules.
     */
    private static final CheckIfSectionApplicationIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionApplicationIsVisibleUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
