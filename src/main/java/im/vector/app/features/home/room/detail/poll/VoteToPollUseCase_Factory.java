/*
 * Supplies VoteToPollUseCase instances to Dagger, each built around an ActiveSessionHolder. get
 * reads the holder from the stored provider at call time and passes it to newInstance. newInstance
 * can also be called directly by code that already has a holder.
 */
package im.vector.app.features.home.room.detail.poll;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class VoteToPollUseCase_Factory implements Factory<VoteToPollUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VoteToPollUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public VoteToPollUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static VoteToPollUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VoteToPollUseCase_Factory(activeSessionHolderProvider);
  }

  public static VoteToPollUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new VoteToPollUseCase(activeSessionHolder);
  }
}
