/*
 * One factory class builds either a DefaultRemovePusherTask or a StateEventDataSource, chosen by
 * classId. The three untyped providers are reused for both. For task builds they supply the
 * pushers API, Monarchy and the global error receiver. For data-source builds they supply
 * Monarchy, a RealmSessionProvider and a QueryStringValueProcessor.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultRemovePusherTask_Factory implements Factory {
  public final Provider pushersAPIProvider;

  public final Provider monarchyProvider;

  public final Provider globalErrorReceiverProvider;

  // Selects what this shared factory builds: 0 for DefaultRemovePusherTask, anything else for StateEventDataSource.
  public final int classId;

  public DefaultRemovePusherTask_Factory(Provider pushersAPIProvider,
      Provider monarchyProvider, Provider globalErrorReceiverProvider, int classId) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.classId = classId;
  }

  @Override
  public Object get() {
    // Each provider value is cast to the type its branch expects. A factory built with classId 0
    // but given data-source providers throws ClassCastException inside get(), not at construction.
    switch (classId) {
      case 0:
      return new DefaultRemovePusherTask(
      (PushersAPI) pushersAPIProvider.get(), (Monarchy) monarchyProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
      return new StateEventDataSource(
      (Monarchy) pushersAPIProvider.get(), (RealmSessionProvider) monarchyProvider.get(), (QueryStringValueProcessor) globalErrorReceiverProvider.get());
    }
  }
}
