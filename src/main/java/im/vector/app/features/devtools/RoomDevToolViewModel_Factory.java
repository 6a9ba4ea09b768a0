/*
 * Builds the room dev tool view model. The initial state comes from the caller and the formatter,
 * string provider and session come from providers. get resolves all three providers and passes
 * them to newInstance, which calls the constructor. create only wraps the three providers into a
 * factory instance and builds no view model.
 */
package im.vector.app.features.devtools;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Builds RoomDevToolViewModel from its initial state and 3 provided dependencies; reached through
 * RoomDevToolViewModel_Factory_Impl.
 */
public final class RoomDevToolViewModel_Factory {
  /**
   * Held unresolved; each provider is asked for a value only when get runs.
   */
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public RoomDevToolViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Each call resolves all three providers again, so two view models may receive different
   * instances if a provider returns new objects.
   */
  public RoomDevToolViewModel get(RoomDevToolViewState initialState) {
    return newInstance(initialState, errorFormatterProvider.get(), stringProviderProvider.get(), sessionProvider.get());
  }

  public static RoomDevToolViewModel_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<Session> sessionProvider) {
    return new RoomDevToolViewModel_Factory(errorFormatterProvider, stringProviderProvider, sessionProvider);
  }

  /**
   * Static, so a caller that already holds every dependency can build the view model without a
   * factory.
   */
  public static RoomDevToolViewModel newInstance(RoomDevToolViewState initialState,
      ErrorFormatter errorFormatter,
      StringProvider stringProvider,
      Session session) {
    return new RoomDevToolViewModel(initialState, errorFormatter, stringProvider, session);
  }
}
