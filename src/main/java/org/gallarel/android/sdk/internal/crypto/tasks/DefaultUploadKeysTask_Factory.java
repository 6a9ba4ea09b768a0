/*
 * Builds one of two tasks from a single Dagger factory, selected by classId. Both tasks take an
 * API object plus a GlobalErrorReceiver, so the providers are untyped and get() casts the first
 * one to CryptoApi or RoomAPI, depending on the case.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultUploadKeysTask_Factory implements Factory {
  // Selects which task this shared factory builds
  public final int classId;

  /**
   * Yields a CryptoApi for classId 0 and a RoomAPI for any other value.
   */
  public final Provider cryptoApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultUploadKeysTask_Factory(Provider cryptoApiProvider, Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // classId 0 gives DefaultUploadKeysTask; every other value, for example 1 or -1, gives
    // DefaultGetRoomSummaryTask.
    switch (classId) {
      case 0:
        return new DefaultUploadKeysTask((CryptoApi) cryptoApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        return new DefaultGetRoomSummaryTask((RoomAPI) cryptoApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
