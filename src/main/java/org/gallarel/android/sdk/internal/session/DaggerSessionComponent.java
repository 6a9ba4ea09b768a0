/*
 * Supplies a factory that builds the per-session dependency graph from an existing MatrixComponent
 * and the session's SessionParams.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Preconditions;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.di.MatrixComponent;

public final class DaggerSessionComponent {
  /**
   * The private constructor means the class is reached only through the static factory() method.
   */
  private DaggerSessionComponent() {
  }

  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // A null argument throws NullPointerException here, before any component is built.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new DaggerSessionComponent$SessionComponentImpl(matrixComponent, sessionParams);
    }
  }
}
