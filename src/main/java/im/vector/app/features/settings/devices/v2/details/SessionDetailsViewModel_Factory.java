/*
 * Builds SessionDetailsViewModel instances from an initial state supplied at call time, together
 * with two use cases obtained through injected providers. get pulls one instance from each
 * provider and passes all three values to the view model constructor through newInstance. The
 * static create builds the factory from the two providers, and newInstance lets callers that
 * already hold the use cases skip the providers.
 */
package im.vector.app.features.settings.devices.v2.details;

import im.vector.app.core.utils.CopyToClipboardUseCase;
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider;

  public SessionDetailsViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.copyToClipboardUseCaseProvider = copyToClipboardUseCaseProvider;
  }

  public SessionDetailsViewModel get(SessionDetailsViewState initialState) {
    // Provider.get is called on every call, so whether two view models share a use case instance
    // depends on how each provider is scoped.
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), copyToClipboardUseCaseProvider.get());
  }

  public static SessionDetailsViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    return new SessionDetailsViewModel_Factory(getDeviceFullInfoUseCaseProvider, copyToClipboardUseCaseProvider);
  }

  public static SessionDetailsViewModel newInstance(SessionDetailsViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase, CopyToClipboardUseCase copyToClipboardUseCase) {
    return new SessionDetailsViewModel(initialState, getDeviceFullInfoUseCase, copyToClipboardUseCase);
  }
}
