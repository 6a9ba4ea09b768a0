/*
 * Builds a DefaultAccountService from a change-password task and a deactivate-account task, taking
 * each from its provider only when get() runs.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAccountService_Factory implements Factory {
  public final Provider<ChangePasswordTask> changePasswordTaskProvider;

  public final Provider<DeactivateAccountTask> deactivateAccountTaskProvider;

  /**
   * Takes the concrete task factories but stores them as plain providers, so get() sees only the
   * ChangePasswordTask and DeactivateAccountTask types.
   */
  public DefaultAccountService_Factory(DefaultChangePasswordTask_Factory changePasswordTaskProvider,
      DefaultDeactivateAccountTask_Factory deactivateAccountTaskProvider) {
    this.changePasswordTaskProvider = changePasswordTaskProvider;
    this.deactivateAccountTaskProvider = deactivateAccountTaskProvider;
  }

  @Override
  public final Object get() {
    return new DefaultAccountService(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get());
  }
}
