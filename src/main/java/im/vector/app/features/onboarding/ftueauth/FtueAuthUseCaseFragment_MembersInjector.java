/*
 * Sets the theme and feature fields of a FtueAuthUseCaseFragment. The injector keeps two providers
 * from construction and, on each injectMembers call, asks each for a value and assigns it through
 * a static setter that writes the fragment's field directly.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthUseCaseFragment_MembersInjector implements MembersInjector<FtueAuthUseCaseFragment> {
  /**
   * The field is named themeProvider but holds a Provider of ThemeProvider; the fragment receives
   * the result of its get, not the Provider itself.
   */
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public FtueAuthUseCaseFragment_MembersInjector(Provider<ThemeProvider> themeProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.themeProvider = themeProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<FtueAuthUseCaseFragment> create(
      Provider<ThemeProvider> themeProvider, Provider<VectorFeatures> vectorFeaturesProvider) {
    return new FtueAuthUseCaseFragment_MembersInjector(themeProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(FtueAuthUseCaseFragment instance) {
    injectThemeProvider(instance, themeProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  public static void injectThemeProvider(FtueAuthUseCaseFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }

  public static void injectVectorFeatures(FtueAuthUseCaseFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
