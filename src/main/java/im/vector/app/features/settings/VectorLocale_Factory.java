/*
 * Creates VectorLocale objects for Dagger from three Providers, for a Context, a BuildMeta and a
 * SharedPreferences. The constructor and create() only store them; get() resolves all three and
 * passes them to newInstance, which calls the VectorLocale constructor.
 */
package im.vector.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

public final class VectorLocale_Factory implements Factory<VectorLocale> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocale_Factory(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocale get() {
    // Resolves the providers in the order context, build meta, preferences, and builds a new
    // VectorLocale on each call.
    return newInstance(contextProvider.get(), buildMetaProvider.get(), preferencesProvider.get());
  }

  public static VectorLocale_Factory create(Provider<Context> contextProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocale_Factory(contextProvider, buildMetaProvider, preferencesProvider);
  }

  /**
   * Static entry point that skips the providers, for use when the three values are already at
   * hand.
   */
  public static VectorLocale newInstance(Context context, BuildMeta buildMeta,
      SharedPreferences preferences) {
    return new VectorLocale(context, buildMeta, preferences);
  }
}
