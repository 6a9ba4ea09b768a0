/*
 * Builds a DefaultRoomAccountDataService for a given room id. On every create call it pulls a data
 * source and an update task from the two providers held by delegateFactory and passes them on with
 * the id.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.google.android.gms.internal.firebase_auth_api.zzwp;

import javax.inject.Provider;

public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  public final zzwp delegateFactory;

  public DefaultRoomAccountDataService_Factory_Impl(zzwp delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    // The delegate holds the data source provider in zza and the update task provider in zzb
    RoomAccountDataDataSource roomAccountDataDataSource = (RoomAccountDataDataSource) ((Provider) delegateFactory.zza).get();
    // Both providers are queried on each create call, so every service gets whatever instances
    // they return at that moment; a cast throws ClassCastException if a provider yields another
    // type.
    UpdateRoomAccountDataTask updateRoomAccountDataTask = (UpdateRoomAccountDataTask) ((Provider) delegateFactory.zzb).get();
    return new DefaultRoomAccountDataService(roomId, roomAccountDataDataSource, updateRoomAccountDataTask);
  }
}
