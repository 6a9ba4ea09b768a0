/*
 * Builds VoiceRecorderProvider objects by holding three javax.inject Providers (Context,
 * VectorFeatures, BuildVersionSdkIntProvider) and reading them only when get() is called. Each
 * get() reads the three providers left to right and passes the values to newInstance, which always
 * calls the constructor, so every call yields a new VoiceRecorderProvider.
 */
package im.vector.app.features.voice;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

public final class VoiceRecorderProvider_Factory implements Factory<VoiceRecorderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public VoiceRecorderProvider_Factory(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public VoiceRecorderProvider get() {
    // The providers are read here and not in the constructor, so a dependency that cannot be built
    // fails at this call rather than when the factory is created; no null checks are made on the
    // values they return.
    return newInstance(contextProvider.get(), vectorFeaturesProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static VoiceRecorderProvider_Factory create(Provider<Context> contextProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new VoiceRecorderProvider_Factory(contextProvider, vectorFeaturesProvider, buildVersionSdkIntProvider);
  }

  public static VoiceRecorderProvider newInstance(Context context, VectorFeatures vectorFeatures,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new VoiceRecorderProvider(context, vectorFeatures, buildVersionSdkIntProvider);
  }
}
