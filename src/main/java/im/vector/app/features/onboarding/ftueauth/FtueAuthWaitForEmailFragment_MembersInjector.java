/*
 * Sets the single theme field of a FtueAuthWaitForEmailFragment: create stores the provider, and
 * injectMembers calls its get and assigns the result through injectThemeProvider, which can also
 * be called directly with any value, null included.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthWaitForEmailFragment_MembersInjector implements MembersInjector<FtueAuthWaitForEmailFragment> {
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_MembersInjector(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthWaitForEmailFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthWaitForEmailFragment instance) {
    // get is called again on every injection, so injecting the same fragment twice replaces its
    // field.
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectThemeProvider(FtueAuthWaitForEmailFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
