/*
 * Builds a PermalinkFactory from a Session Provider. get reads the provider at call time and
 * passes the Session to newInstance, so each get returns a new PermalinkFactory.
 */
package im.vector.app.features.permalink;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  private final Provider<Session> sessionProvider;

  public PermalinkFactory_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PermalinkFactory get() {
    // The Session is resolved here on each call, not once in the constructor.
    return newInstance(sessionProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<Session> sessionProvider) {
    return new PermalinkFactory_Factory(sessionProvider);
  }

  public static PermalinkFactory newInstance(Session session) {
    return new PermalinkFactory(session);
  }
}
