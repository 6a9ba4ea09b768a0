/*
 * A single factory class serves two products, picked by classId. Id 0 builds a
 * PerSessionBackupQueryRateLimiter from dispatchers, a lazily resolved keys backup service, a
 * crypto store and a clock. Any other id builds a RoomSummaryDataSource from a Monarchy, two
 * summary mappers and a query string processor. The four untyped providers are used by position
 * for either set, and get() casts their values to the types that classId needs.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class PerSessionBackupQueryRateLimiter_Factory implements Factory {
  /**
   * Fixed at construction and never changed, so one instance always yields the same kind of
   * object.
   */
  public final int classId;

  public final Provider coroutineDispatchersProvider;

  public final Provider keysBackupServiceProvider;

  public final Provider cryptoStoreProvider;

  public final Provider clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider coroutineDispatchersProvider,
      Provider keysBackupServiceProvider,
      Provider cryptoStoreProvider, Provider clockProvider, int classId) {
    this.classId = classId;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // classId 0 builds a PerSessionBackupQueryRateLimiter, any other id a RoomSummaryDataSource
    switch (classId) {
      case 0: {
        MatrixCoroutineDispatchers dispatchers = (MatrixCoroutineDispatchers) coroutineDispatchersProvider.get();
        // The backup service is not fetched here. DoubleCheck.lazy wraps the provider so that its
        // get() is not called until the limiter first needs the value, and the Lazy then caches
        // that result.
        Lazy keysBackupService = DoubleCheck.lazy(keysBackupServiceProvider);
        IMXCryptoStore cryptoStore = (IMXCryptoStore) cryptoStoreProvider.get();
        Clock clock = (Clock) clockProvider.get();
        return new PerSessionBackupQueryRateLimiter(dispatchers, keysBackupService, cryptoStore, clock);
      }
      default:
        // For a non-zero classId each slot is cast to a different type than in case 0. The
        // providers must supply a Monarchy, a RoomSummaryMapper, a LocalRoomSummaryMapper and a
        // QueryStringValueProcessor in that order, or a ClassCastException is thrown.
        return new RoomSummaryDataSource((Monarchy) coroutineDispatchersProvider.get(), (RoomSummaryMapper) keysBackupServiceProvider.get(), (LocalRoomSummaryMapper) cryptoStoreProvider.get(), (QueryStringValueProcessor) clockProvider.get());
    }
  }
}
