/*
 * Sets SoftLogoutActivity's session once the activity exists: create wraps a Session provider, and
 * each injectMembers call takes one value from it and passes it to the static injectSession.
 */
package im.vector.app.features.signout.soft;

import dagger.MembersInjector;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

/**
 * Sets session on an existing activity by direct field assignment, so that field cannot be private.
 */
public final class SoftLogoutActivity_MembersInjector implements MembersInjector<SoftLogoutActivity> {
  private final Provider<Session> sessionProvider;

  public SoftLogoutActivity_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SoftLogoutActivity> create(Provider<Session> sessionProvider) {
    return new SoftLogoutActivity_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(SoftLogoutActivity instance) {
    // A fresh get per injection, so two activities share a Session only if the provider hands back
    // the same one.
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(SoftLogoutActivity instance, Session session) {
    instance.session = session;
  }
}
