/*
 * Sets the themeProvider field of a FtueAuthResetPasswordBreakerFragment under Dagger's
 * MembersInjector contract. The value is a ThemeProvider obtained from an injection Provider held
 * since construction.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthResetPasswordBreakerFragment_MembersInjector implements MembersInjector<FtueAuthResetPasswordBreakerFragment> {
  /**
   * Despite its name, this holds a javax.inject Provider that yields a ThemeProvider, not the
   * ThemeProvider itself.
   */
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthResetPasswordBreakerFragment_MembersInjector(
      Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthResetPasswordBreakerFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthResetPasswordBreakerFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthResetPasswordBreakerFragment instance) {
    // The fragment receives the ThemeProvider returned by get, not the injection Provider stored
    // in this class.
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectThemeProvider(FtueAuthResetPasswordBreakerFragment instance,
      ThemeProvider themeProvider) {
    // Direct assignment with no null check; a null instance throws NullPointerException.
    instance.themeProvider = themeProvider;
  }
}
