/*
 * Fills the five dependency fields of a FtueAuthSplashCarouselFragment from providers kept since
 * construction. A caller builds the injector with create or the constructor, which only store the
 * providers, then calls injectMembers on an existing fragment. That call asks each provider for a
 * value and passes it to the matching static setter. The setters can also be called on their own
 * to set one field, and because they write the fragment's fields directly, those fields must be
 * reachable from this package.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FtueAuthSplashCarouselFragment_MembersInjector implements MembersInjector<FtueAuthSplashCarouselFragment> {
  /**
   * Providers are only stored here, and get is not called until injectMembers, so each injection
   * asks every provider for a value again.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<SplashCarouselController> carouselControllerProvider;

  private final Provider<SplashCarouselStateFactory> carouselStateFactoryProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthSplashCarouselFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.carouselControllerProvider = carouselControllerProvider;
    this.carouselStateFactoryProvider = carouselStateFactoryProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashCarouselFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashCarouselFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, carouselControllerProvider, carouselStateFactoryProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashCarouselFragment instance) {
    // The five setters run in this fixed order with one get per provider per call; if a get
    // throws, the fields before it stay set and the later ones keep their old values.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectCarouselController(instance, carouselControllerProvider.get());
    injectCarouselStateFactory(instance, carouselStateFactoryProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Assigns the value as given with no null check, so passing null leaves the field null.
   */
  public static void injectVectorPreferences(FtueAuthSplashCarouselFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectVectorFeatures(FtueAuthSplashCarouselFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectCarouselController(FtueAuthSplashCarouselFragment instance,
      SplashCarouselController carouselController) {
    instance.carouselController = carouselController;
  }

  public static void injectCarouselStateFactory(FtueAuthSplashCarouselFragment instance,
      SplashCarouselStateFactory carouselStateFactory) {
    instance.carouselStateFactory = carouselStateFactory;
  }

  public static void injectBuildMeta(FtueAuthSplashCarouselFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
