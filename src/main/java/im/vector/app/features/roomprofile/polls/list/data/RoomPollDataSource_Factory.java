/*
 * Dagger factory that builds RoomPollDataSource from an ActiveSessionHolder supplied by a
 * Provider. Each get call asks the provider for a holder and constructs a new data source, so this
 * factory caches nothing. create wraps a provider in a factory, while newInstance builds a data
 * source directly from an already-available holder.
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollDataSource_Factory implements Factory<RoomPollDataSource> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RoomPollDataSource_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public RoomPollDataSource get() {
    // The provider is resolved here rather than in the constructor, so the holder is looked up
    // lazily on every request.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RoomPollDataSource_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RoomPollDataSource_Factory(activeSessionHolderProvider);
  }

  public static RoomPollDataSource newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RoomPollDataSource(activeSessionHolder);
  }
}
