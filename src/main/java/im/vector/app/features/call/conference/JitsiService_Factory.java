/*
 * Builds JitsiService for Dagger from seven injected Providers. The constructor and the static
 * create only store those providers. get() pulls one value from each provider and hands them to
 * newInstance, which calls the JitsiService constructor. newInstance can also be called directly
 * when all dependencies are already at hand, without going through any providers.
 */
package im.vector.app.features.call.conference;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.themes.ThemeProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class JitsiService_Factory implements Factory<JitsiService> {
  /**
   * Providers are kept unresolved, so no dependency is looked up until get() is called.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ThemeProvider> themeProvider;

  private final Provider<JitsiJWTFactory> jitsiJWTFactoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public JitsiService_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.stringProvider = stringProvider;
    this.themeProvider = themeProvider;
    this.jitsiJWTFactoryProvider = jitsiJWTFactoryProvider;
    this.clockProvider = clockProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  @Override
  public JitsiService get() {
    // Each call asks every provider again and builds a new JitsiService. Whether the dependencies
    // are shared between services depends on how each provider is scoped. The argument order here
    // must match newInstance.
    return newInstance(sessionProvider.get(), rawServiceProvider.get(), stringProvider.get(), themeProvider.get(), jitsiJWTFactoryProvider.get(), clockProvider.get(), vectorLocaleProvider.get());
  }

  public static JitsiService_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ThemeProvider> themeProvider, Provider<JitsiJWTFactory> jitsiJWTFactoryProvider,
      Provider<Clock> clockProvider, Provider<VectorLocaleProvider> vectorLocaleProvider) {
    // Only wraps the providers; nothing is resolved or constructed until get() is called.
    return new JitsiService_Factory(sessionProvider, rawServiceProvider, stringProvider, themeProvider, jitsiJWTFactoryProvider, clockProvider, vectorLocaleProvider);
  }

  public static JitsiService newInstance(Session session, RawService rawService,
      StringProvider stringProvider, ThemeProvider themeProvider, JitsiJWTFactory jitsiJWTFactory,
      Clock clock, VectorLocaleProvider vectorLocaleProvider) {
    // Arguments go to the constructor in declared order. Because each parameter has a distinct
    // type, a misordered call fails to compile.
    return new JitsiService(session, rawService, stringProvider, themeProvider, jitsiJWTFactory, clock, vectorLocaleProvider);
  }
}
