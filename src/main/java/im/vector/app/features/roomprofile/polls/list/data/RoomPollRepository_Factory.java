/*
 * Dagger factory for RoomPollRepository whose only dependency is a RoomPollDataSource Provider.
 * get resolves the provider on each call and passes the result to newInstance, which builds a new
 * repository every time. create only wraps the provider and performs no lookup until get is
 * called.
 */
package im.vector.app.features.roomprofile.polls.list.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollRepository_Factory implements Factory<RoomPollRepository> {
  private final Provider<RoomPollDataSource> roomPollDataSourceProvider;

  public RoomPollRepository_Factory(Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    this.roomPollDataSourceProvider = roomPollDataSourceProvider;
  }

  @Override
  public RoomPollRepository get() {
    return newInstance(roomPollDataSourceProvider.get());
  }

  public static RoomPollRepository_Factory create(
      Provider<RoomPollDataSource> roomPollDataSourceProvider) {
    return new RoomPollRepository_Factory(roomPollDataSourceProvider);
  }

  public static RoomPollRepository newInstance(RoomPollDataSource roomPollDataSource) {
    return new RoomPollRepository(roomPollDataSource);
  }
}
