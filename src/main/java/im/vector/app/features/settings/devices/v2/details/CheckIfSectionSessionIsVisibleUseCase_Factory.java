/*
 * Supplies CheckIfSectionSessionIsVisibleUseCase objects to Dagger. Each get or newInstance call
 * builds a new use case, while create always returns one shared factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

public final class CheckIfSectionSessionIsVisibleUseCase_Factory implements Factory<CheckIfSectionSessionIsVisibleUseCase> {
  @Override
  public CheckIfSectionSessionIsVisibleUseCase get() {
    return newInstance();
  }

  public static CheckIfSectionSessionIsVisibleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfSectionSessionIsVisibleUseCase newInstance() {
    return new CheckIfSectionSessionIsVisibleUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the shared factory is built only when INSTANCE is first read,
     * once, under the JVM's class-initialization rules.
     */
    private static final CheckIfSectionSessionIsVisibleUseCase_Factory INSTANCE = new CheckIfSectionSessionIsVisibleUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
