/*
 * Creates a TurnServerDataSource around the GetTurnServerTask taken from its provider on each
 * get().
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

public final class TurnServerDataSource_Factory implements Factory {
  public final Provider<GetTurnServerTask> turnServerTaskProvider;

  /**
   * The constructor takes the well-known task factory and stores it only as a GetTurnServerTask
   * provider, which is the type get() relies on.
   */
  public TurnServerDataSource_Factory(DefaultGetWellknownTask_Factory turnServerTaskProvider) {
    this.turnServerTaskProvider = turnServerTaskProvider;
  }

  @Override
  public final Object get() {
    return new TurnServerDataSource(turnServerTaskProvider.get());
  }
}
