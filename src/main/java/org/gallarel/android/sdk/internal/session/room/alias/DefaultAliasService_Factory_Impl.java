package org.gallarel.android.sdk.internal.session.room.alias;

import com.google.android.gms.internal.firebase_auth_api.zzxb;

import javax.inject.Provider;

public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  public final zzxb delegateFactory;

  public DefaultAliasService_Factory_Impl(zzxb delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Builds one alias service per room id. Both tasks are fetched on each call, and a cast fails if
   * the delegate holds other types.
   */
  @Override
  public DefaultAliasService create(String roomId) {
    // The delegate holds the local aliases task provider in zza and the add alias task provider in zzb
    GetRoomLocalAliasesTask getRoomLocalAliasesTask = (GetRoomLocalAliasesTask) ((Provider) delegateFactory.zza).get();
    AddRoomAliasTask addRoomAliasTask = (AddRoomAliasTask) ((Provider) delegateFactory.zzb).get();
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask, addRoomAliasTask);
  }
}
