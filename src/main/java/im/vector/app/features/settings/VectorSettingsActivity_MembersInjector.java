/*
 * Sets an activity's session field from a provider, asking the provider for a value on each
 * injectMembers call.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

/**
 * Sets session on an existing activity by direct field assignment, so that field cannot be private.
 */
public final class VectorSettingsActivity_MembersInjector implements MembersInjector<VectorSettingsActivity> {
  private final Provider<Session> sessionProvider;

  public VectorSettingsActivity_MembersInjector(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<VectorSettingsActivity> create(Provider<Session> sessionProvider) {
    return new VectorSettingsActivity_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(VectorSettingsActivity instance) {
    // get() runs on every injection, so whether activities share one session depends on how the
    // provider is bound.
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance.
   */
  public static void injectSession(VectorSettingsActivity instance, Session session) {
    instance.session = session;
  }
}
