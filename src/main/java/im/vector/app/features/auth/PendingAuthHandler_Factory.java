/*
 * Builds PendingAuthHandler instances for dependency injection. create stores two providers, and
 * each get call pulls a Matrix and an ActiveSessionHolder from them and hands both to newInstance,
 * which calls the constructor.
 */
package im.vector.app.features.auth;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

public final class PendingAuthHandler_Factory implements Factory<PendingAuthHandler> {
  private final Provider<Matrix> matrixProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PendingAuthHandler_Factory(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.matrixProvider = matrixProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PendingAuthHandler get() {
    // The providers are read on every call, not when the factory is built, so their own scoping
    // decides whether handlers share a Matrix or a session holder.
    return newInstance(matrixProvider.get(), activeSessionHolderProvider.get());
  }

  public static PendingAuthHandler_Factory create(Provider<Matrix> matrixProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PendingAuthHandler_Factory(matrixProvider, activeSessionHolderProvider);
  }

  public static PendingAuthHandler newInstance(Matrix matrix, ActiveSessionHolder activeSessionHolder) {
    return new PendingAuthHandler(matrix, activeSessionHolder);
  }
}
