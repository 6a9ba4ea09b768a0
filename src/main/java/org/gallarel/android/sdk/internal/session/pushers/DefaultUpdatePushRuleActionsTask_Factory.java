/*
 * One factory class builds either a DefaultUpdatePushRuleActionsTask or a
 * DefaultClaimOneTimeKeysForUsersDevice, chosen by classId. Both take an API object and the global
 * error receiver. The first provider therefore holds a PushRulesApi for classId 0 and a CryptoApi
 * otherwise, despite its name.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUpdatePushRuleActionsTask_Factory implements Factory {
  public final Provider pushRulesApiProvider;

  public final Provider globalErrorReceiverProvider;

  // Selects what this shared factory builds: 0 for DefaultUpdatePushRuleActionsTask, anything else for DefaultClaimOneTimeKeysForUsersDevice.
  public final int classId;

  public DefaultUpdatePushRuleActionsTask_Factory(Provider pushRulesApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.classId = classId;
  }

  @Override
  public Object get() {
    // Provider values are cast per branch, so a mismatch between classId and the first provider's
    // type surfaces as a ClassCastException when get() is called.
    switch (classId) {
      case 0:
      return new DefaultUpdatePushRuleActionsTask(
      (PushRulesApi) pushRulesApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
      return new DefaultClaimOneTimeKeysForUsersDevice(
      (CryptoApi) pushRulesApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
