/*
 * Sets the colorProvider field of a BootstrapMigrateBackupFragment. injectMembers takes a
 * ColorProvider from the stored Provider and forwards it to the static injectColorProvider, which
 * assigns the field.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class BootstrapMigrateBackupFragment_MembersInjector implements MembersInjector<BootstrapMigrateBackupFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapMigrateBackupFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapMigrateBackupFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapMigrateBackupFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapMigrateBackupFragment instance) {
    // The provider is consulted on each injection, not when this injector is constructed, so a
    // later call may assign a different instance.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(BootstrapMigrateBackupFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
