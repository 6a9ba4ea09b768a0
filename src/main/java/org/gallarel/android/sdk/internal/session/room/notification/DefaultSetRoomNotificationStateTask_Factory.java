/*
 * Produces DefaultSetRoomNotificationStateTask objects from three providers: Monarchy, the
 * remove-push-rule task and the add-push-rule task. The constructor just keeps them, and get()
 * fetches one value from each and builds a new task.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;

public final class DefaultSetRoomNotificationStateTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  public final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  public DefaultSetRoomNotificationStateTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
  }

  @Override
  public final Object get() {
    // Each dependency is fetched anew on every call, so the task receives whatever the providers
    // return at that time.
    return new DefaultSetRoomNotificationStateTask(monarchyProvider.get(), removePushRuleTaskProvider.get(), addPushRuleTaskProvider.get());
  }
}
