/*
 * Creates PollResponseDataFactory objects for Dagger from one ActiveSessionHolder provider. The
 * provider is resolved only when get() is called, and its value is passed through newInstance,
 * which calls the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class PollResponseDataFactory_Factory implements Factory<PollResponseDataFactory> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PollResponseDataFactory_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PollResponseDataFactory get() {
    // The holder is fetched at call time, so each get() builds a new PollResponseDataFactory
    // around whatever the provider returns then.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static PollResponseDataFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PollResponseDataFactory_Factory(activeSessionHolderProvider);
  }

  public static PollResponseDataFactory newInstance(ActiveSessionHolder activeSessionHolder) {
    return new PollResponseDataFactory(activeSessionHolder);
  }
}
