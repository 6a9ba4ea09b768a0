/*
 * Creates RequireActiveMembershipViewModel instances from an initial state given by the caller,
 * plus a string provider and a session obtained from Providers. The constructor only stores the
 * two providers. The get method asks each provider for its instance, string provider first, and
 * forwards everything to newInstance, which calls the view model's constructor. The static create
 * method is an alternative to the constructor.
 */
package im.vector.app.features.room;

import im.vector.app.core.resources.StringProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RequireActiveMembershipViewModel_Factory {
  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public RequireActiveMembershipViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The providers are read here rather than when the factory is built, so each lookup waits until
   * a view model is actually requested.
   */
  public RequireActiveMembershipViewModel get(RequireActiveMembershipViewState initialState) {
    return newInstance(initialState, stringProviderProvider.get(), sessionProvider.get());
  }

  public static RequireActiveMembershipViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    return new RequireActiveMembershipViewModel_Factory(stringProviderProvider, sessionProvider);
  }

  /**
   * Arguments go to the constructor in its declared order: state, then string provider, then
   * session.
   */
  public static RequireActiveMembershipViewModel newInstance(RequireActiveMembershipViewState initialState, StringProvider stringProvider, Session session) {
    return new RequireActiveMembershipViewModel(initialState, stringProvider, session);
  }
}
