/*
 * Dagger factory that builds a DefaultThirdPartyService from the protocols task and the user task.
 * Its constructor takes the two concrete task factories from this package, so each service gets
 * newly built tasks.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultThirdPartyService_Factory implements Factory {
  public final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider;

  public final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  public DefaultThirdPartyService_Factory(
      DefaultGetThirdPartyProtocolsTask_Factory getThirdPartyProtocolTaskProvider,
      DefaultGetThirdPartyUserTask_Factory getThirdPartyUserTaskProvider) {
    // The raw casts let the concrete task factories serve as providers of the task interfaces
    // without changing either object.
    this.getThirdPartyProtocolTaskProvider = (Provider<GetThirdPartyProtocolsTask>) (Provider) getThirdPartyProtocolTaskProvider;
    this.getThirdPartyUserTaskProvider = (Provider<GetThirdPartyUserTask>) (Provider) getThirdPartyUserTaskProvider;
  }

  @Override
  public final Object get() {
    return new DefaultThirdPartyService(getThirdPartyProtocolTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }
}
