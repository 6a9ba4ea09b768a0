/*
 * Supplies BuildConfirmSignoutDialogUseCase objects, which take no constructor dependencies.
 */
package im.vector.app.features.settings.devices.v2.signout;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuildConfirmSignoutDialogUseCase_Factory implements Factory<BuildConfirmSignoutDialogUseCase> {
  @Override
  public BuildConfirmSignoutDialogUseCase get() {
    // Each get returns a new use case, while create always returns the one shared factory.
    return newInstance();
  }

  public static BuildConfirmSignoutDialogUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfirmSignoutDialogUseCase newInstance() {
    return new BuildConfirmSignoutDialogUseCase();
  }

  // Class initialization creates INSTANCE lazily and thread-safely, on the first create call.
  public static final class InstanceHolder {
    private static final BuildConfirmSignoutDialogUseCase_Factory INSTANCE = new BuildConfirmSignoutDialogUseCase_Factory();

    private InstanceHolder() {}
  }
}
