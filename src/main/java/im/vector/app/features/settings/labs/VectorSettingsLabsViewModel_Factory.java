/*
 * Builds VectorSettingsLabsViewModel objects that need a caller-supplied initial state alongside
 * three injected dependencies. The factory holds providers for the session holder and the two
 * client-info use cases. get takes the caller's VectorSettingsLabsViewState, resolves each
 * provider, and hands everything to newInstance, which calls the view model constructor. It has no
 * argument-free get, because the state cannot come from the dependency graph.
 */
package im.vector.app.features.settings.labs;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;

import javax.inject.Provider;

public final class VectorSettingsLabsViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  private final Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider;

  public VectorSettingsLabsViewModel_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.deleteMatrixClientInfoUseCaseProvider = deleteMatrixClientInfoUseCaseProvider;
  }

  /**
   * Resolves all three providers on each call, so each new view model gets whatever those
   * providers return at that moment. initialState is passed through unchanged.
   */
  public VectorSettingsLabsViewModel get(VectorSettingsLabsViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), deleteMatrixClientInfoUseCaseProvider.get());
  }

  public static VectorSettingsLabsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<DeleteMatrixClientInfoUseCase> deleteMatrixClientInfoUseCaseProvider) {
    return new VectorSettingsLabsViewModel_Factory(activeSessionHolderProvider, updateMatrixClientInfoUseCaseProvider, deleteMatrixClientInfoUseCaseProvider);
  }

  /**
   * Parameter order follows the VectorSettingsLabsViewModel constructor, and this is the only
   * place in the file that calls it.
   */
  public static VectorSettingsLabsViewModel newInstance(VectorSettingsLabsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase,
      DeleteMatrixClientInfoUseCase deleteMatrixClientInfoUseCase) {
    return new VectorSettingsLabsViewModel(initialState, activeSessionHolder, updateMatrixClientInfoUseCase, deleteMatrixClientInfoUseCase);
  }
}
