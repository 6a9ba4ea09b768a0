/*
 * Builds one of two network tasks from a single Dagger factory, chosen by classId when the factory
 * is constructed. Both tasks take an API object and a GlobalErrorReceiver, so the two provider
 * fields are untyped and get() casts their results to whatever the chosen task needs.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;

public final class DefaultDeleteDeviceTask_Factory implements Factory {
  // Selects which task this shared factory builds
  public final int classId;

  /**
   * Supplies a CryptoApi when classId is 0 and a PushRulesApi for any other value.
   */
  public final Provider cryptoApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultDeleteDeviceTask_Factory(Provider cryptoApiProvider, Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // classId 0 yields DefaultDeleteDeviceTask; any other value, for example 1, falls to default
    // and yields DefaultUpdatePushRuleEnableStatusTask.
    switch (classId) {
      case 0:
        return new DefaultDeleteDeviceTask((CryptoApi) cryptoApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        return new DefaultUpdatePushRuleEnableStatusTask((PushRulesApi) cryptoApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
