/*
 * Dagger factory that constructs an EventHtmlRenderer from four dependencies: a
 * MatrixHtmlPluginConfigure, an Android Context, VectorPreferences and an ActiveSessionHolder.
 * get() resolves each provider once per call, in constructor order, and passes the values through
 * newInstance. A new renderer is returned every time.
 */
package im.vector.app.features.html;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class EventHtmlRenderer_Factory implements Factory<EventHtmlRenderer> {
  private final Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public EventHtmlRenderer_Factory(Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider,
      Provider<Context> contextProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.htmlConfigureProvider = htmlConfigureProvider;
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public EventHtmlRenderer get() {
    // The session holder itself is passed in, not a session, so this call does not read which
    // session is active.
    return newInstance(htmlConfigureProvider.get(), contextProvider.get(), vectorPreferencesProvider.get(), activeSessionHolderProvider.get());
  }

  /**
   * Wraps the four providers without reading any of them, so no dependency is created before get()
   * runs.
   */
  public static EventHtmlRenderer_Factory create(
      Provider<MatrixHtmlPluginConfigure> htmlConfigureProvider, Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new EventHtmlRenderer_Factory(htmlConfigureProvider, contextProvider, vectorPreferencesProvider, activeSessionHolderProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved instances, bypassing the
   * providers.
   */
  public static EventHtmlRenderer newInstance(MatrixHtmlPluginConfigure htmlConfigure, Context context,
      VectorPreferences vectorPreferences, ActiveSessionHolder activeSessionHolder) {
    return new EventHtmlRenderer(htmlConfigure, context, vectorPreferences, activeSessionHolder);
  }
}
