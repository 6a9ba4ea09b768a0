/*
 * Creates a DefaultRoomPushRuleService for a given room. It combines the caller's room id with a
 * task and a Monarchy pulled from the stored delegate's providers at the moment create is called,
 * so each call yields a new service.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.google.android.gms.internal.measurement.zzbe;
import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  public final zzbe delegateFactory;

  public DefaultRoomPushRuleService_Factory_Impl(zzbe delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DefaultRoomPushRuleService create(String roomId) {
    zzbe delegateFactory = this.delegateFactory;
    // The delegate holds the task provider in zza and the Monarchy provider in zzb
    SetRoomNotificationStateTask task = (SetRoomNotificationStateTask) ((Provider) delegateFactory.zza).get();
    Monarchy monarchy = (Monarchy) ((Provider) delegateFactory.zzb).get();
    return new DefaultRoomPushRuleService(roomId, task, monarchy);
  }
}
