/*
 * Supplies MatrixWorkerFactory for injection: every get() reads the SessionManager from the stored
 * provider and passes it to a new MatrixWorkerFactory, so any sharing depends on that provider.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  public final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public final MatrixWorkerFactory get() {
    return new MatrixWorkerFactory(sessionManagerProvider.get());
  }
}
