/*
 * Dagger factory that builds a GetSpacesUseCase from the ActiveSessionHolder supplied by a
 * Provider. create wraps the provider, and newInstance calls the constructor directly.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class GetSpacesUseCase_Factory implements Factory<GetSpacesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetSpacesUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetSpacesUseCase get() {
    // The holder is fetched from the provider on each call, and each call constructs a new use
    // case.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetSpacesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetSpacesUseCase_Factory(activeSessionHolderProvider);
  }

  public static GetSpacesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new GetSpacesUseCase(activeSessionHolder);
  }
}
