/*
 * Dagger factory that builds a CheckIfEventIsRedactedUseCase from a Session Provider. get() pulls
 * a Session and passes it to newInstance, so every call returns a new use case.
 */
package im.vector.app.features.redaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CheckIfEventIsRedactedUseCase_Factory implements Factory<CheckIfEventIsRedactedUseCase> {
  private final Provider<Session> sessionProvider;

  public CheckIfEventIsRedactedUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CheckIfEventIsRedactedUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static CheckIfEventIsRedactedUseCase_Factory create(Provider<Session> sessionProvider) {
    return new CheckIfEventIsRedactedUseCase_Factory(sessionProvider);
  }

  /**
   * Static entry point that builds the use case directly from a Session the caller already holds.
   */
  public static CheckIfEventIsRedactedUseCase newInstance(Session session) {
    return new CheckIfEventIsRedactedUseCase(session);
  }
}
