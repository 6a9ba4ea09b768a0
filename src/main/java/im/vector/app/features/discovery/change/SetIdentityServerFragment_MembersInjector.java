/*
 * Fills the colorProvider field of a SetIdentityServerFragment from a Provider held since
 * construction. injectMembers asks that Provider for a value on every call and passes it to the
 * static injectColorProvider, which can also be called directly with a ready ColorProvider.
 */
package im.vector.app.features.discovery.change;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class SetIdentityServerFragment_MembersInjector implements MembersInjector<SetIdentityServerFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SetIdentityServerFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(SetIdentityServerFragment instance) {
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(SetIdentityServerFragment instance,
      ColorProvider colorProvider) {
    // The fragment's field is written directly, so it must be visible to this package and not
    // private.
    instance.colorProvider = colorProvider;
  }
}
