/*
 * Sets the colorProvider field of a BootstrapConclusionFragment. injectMembers reads a
 * ColorProvider from the stored Provider and passes it to the static injectColorProvider, which
 * performs the assignment.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class BootstrapConclusionFragment_MembersInjector implements MembersInjector<BootstrapConclusionFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapConclusionFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapConclusionFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapConclusionFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapConclusionFragment instance) {
    // Reads the provider once per call, so injecting the same fragment again overwrites the field
    // with whatever the provider returns at that time.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(BootstrapConclusionFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
