/*
 * Supplies RenameSessionViewNavigator objects, which take no dependencies.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameSessionViewNavigator_Factory implements Factory<RenameSessionViewNavigator> {
  @Override
  public RenameSessionViewNavigator get() {
    // Each get builds a new navigator; only the factory itself is shared.
    return newInstance();
  }

  public static RenameSessionViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenameSessionViewNavigator newInstance() {
    return new RenameSessionViewNavigator();
  }

  // The shared factory is created when this holder class is first used, on the first create call,
  // and class initialization keeps that step thread-safe.
  public static final class InstanceHolder {
    private static final RenameSessionViewNavigator_Factory INSTANCE = new RenameSessionViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
