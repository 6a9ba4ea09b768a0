/*
 * Dagger factory for GetEndedPollEventIdUseCase, whose only dependency is an ActiveSessionHolder.
 * get asks the provider for a holder and passes it to newInstance, which calls the constructor.
 * create wraps a provider without resolving it.
 */
package im.vector.app.features.roomprofile.polls.detail.domain;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class GetEndedPollEventIdUseCase_Factory implements Factory<GetEndedPollEventIdUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetEndedPollEventIdUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetEndedPollEventIdUseCase get() {
    // Nothing here caches the result, so every get builds a new use case object.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetEndedPollEventIdUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetEndedPollEventIdUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetEndedPollEventIdUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetEndedPollEventIdUseCase(activeSessionHolder);
  }
}
