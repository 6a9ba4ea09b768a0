/*
 * Produces VectorPreferences objects for Dagger from six Providers: Context, Clock, BuildMeta,
 * VectorFeatures, a SharedPreferences and a StringProvider. The constructor and create() only keep
 * the providers; each get() resolves all six and forwards them, in the same order, to newInstance,
 * which calls the VectorPreferences constructor. newInstance can also be called directly with
 * ready values, bypassing the providers.
 */
package im.vector.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VectorPreferences_Factory implements Factory<VectorPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * The SharedPreferences this provider yields is passed to the constructor's defaultPrefs
   * parameter.
   */
  private final Provider<SharedPreferences> defaultPrefsProvider;

  private final Provider<StringProvider> stringProvider;

  public VectorPreferences_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider, Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public VectorPreferences get() {
    // Resolves the six providers left to right in constructor order and builds a new
    // VectorPreferences each time; no instance is cached in this factory.
    return newInstance(contextProvider.get(), clockProvider.get(), buildMetaProvider.get(),
        vectorFeaturesProvider.get(), defaultPrefsProvider.get(), stringProvider.get());
  }

  public static VectorPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider, Provider<StringProvider> stringProvider) {
    // Static alternative to the constructor; its parameter order matches the constructor's, and it
    // forwards the providers unchanged.
    return new VectorPreferences_Factory(contextProvider, clockProvider, buildMetaProvider, vectorFeaturesProvider, defaultPrefsProvider, stringProvider);
  }

  public static VectorPreferences newInstance(Context context, Clock clock, BuildMeta buildMeta,
      VectorFeatures vectorFeatures, SharedPreferences defaultPrefs, StringProvider stringProvider) {
    return new VectorPreferences(context, clock, buildMeta, vectorFeatures, defaultPrefs, stringProvider);
  }
}
