/*
 * Fills four fields of a VectorSettingsLabsFragment from Dagger providers. The constructor, or
 * create, stores one Provider per dependency. injectMembers then calls get on each provider in a
 * fixed order and passes the result to a static setter that writes the fragment field directly.
 * Because injectMembers resolves the providers again on every call, whether two fragments share an
 * object depends on how each provider is scoped, not on this class.
 */
package im.vector.app.features.settings.labs;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.home.room.threads.ThreadsManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class VectorSettingsLabsFragment_MembersInjector implements MembersInjector<VectorSettingsLabsFragment> {
  /**
   * Providers are kept rather than resolved values, so nothing is fetched until injectMembers
   * runs.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public VectorSettingsLabsFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * Static equivalent of the constructor; it adds no caching or argument checks.
   */
  public static MembersInjector<VectorSettingsLabsFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorSettingsLabsFragment_MembersInjector(vectorPreferencesProvider, lightweightSettingsStorageProvider, threadsManagerProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(VectorSettingsLabsFragment instance) {
    // Each get is followed straight away by its write. If a provider throws, the fields written
    // before it stay set and the later ones stay unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  public static void injectVectorPreferences(VectorSettingsLabsFragment instance,
      VectorPreferences vectorPreferences) {
    // Assigns the field directly, so the field must be reachable from this package; a null
    // argument is stored as is.
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectLightweightSettingsStorage(VectorSettingsLabsFragment instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  public static void injectThreadsManager(VectorSettingsLabsFragment instance,
      ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  public static void injectVectorFeatures(VectorSettingsLabsFragment instance,
      VectorFeatures vectorFeatures) {
    // Like the other setters, this can be called on its own to replace a single field without
    // touching the other three.
    instance.vectorFeatures = vectorFeatures;
  }
}
