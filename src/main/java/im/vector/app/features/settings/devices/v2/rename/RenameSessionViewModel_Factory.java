/*
 * Builds RenameSessionViewModel from an initial state given by the caller plus two provided use
 * cases. Because get takes the initial state as an argument, this class does not implement
 * Dagger's Factory; RenameSessionViewModel_Factory_Impl adapts it to
 * RenameSessionViewModel.Factory. The device-info and rename use cases are fetched from their
 * providers on every get call.
 */
package im.vector.app.features.settings.devices.v2.rename;

import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenameSessionViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<RenameSessionUseCase> renameSessionUseCaseProvider;

  public RenameSessionViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.renameSessionUseCaseProvider = renameSessionUseCaseProvider;
  }

  // Only the state comes from the caller; two calls with different states give two view models,
  // each with use cases from separate provider lookups.
  public RenameSessionViewModel get(RenameSessionViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), renameSessionUseCaseProvider.get());
  }

  public static RenameSessionViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<RenameSessionUseCase> renameSessionUseCaseProvider) {
    return new RenameSessionViewModel_Factory(getDeviceFullInfoUseCaseProvider, renameSessionUseCaseProvider);
  }

  public static RenameSessionViewModel newInstance(RenameSessionViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase, RenameSessionUseCase renameSessionUseCase) {
    // Argument order follows the RenameSessionViewModel constructor: state first, then the
    // device-info use case, then the rename use case.
    return new RenameSessionViewModel(initialState, getDeviceFullInfoUseCase, renameSessionUseCase);
  }
}
