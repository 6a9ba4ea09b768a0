/*
 * Sets the preferences, features and build metadata fields of a FtueAuthSplashFragment from three
 * providers stored at construction. create and the constructor only keep the providers, and
 * injectMembers later calls get on each and passes the result to the matching static setter, which
 * assigns the fragment's field directly. The setters can be called alone to set a single field.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FtueAuthSplashFragment_MembersInjector implements MembersInjector<FtueAuthSplashFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthSplashFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashFragment instance) {
    // Values are fetched in the order preferences, features, build metadata; if one get throws,
    // earlier fields stay set and later ones keep their old values.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectVectorPreferences(FtueAuthSplashFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectVectorFeatures(FtueAuthSplashFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectBuildMeta(FtueAuthSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
