/*
 * Dagger factory for LocationSharingServiceConnection that holds providers for a Context and the
 * ActiveSessionHolder. get resolves both providers on each call and passes them to newInstance, so
 * every call builds a separate connection object. create and newInstance let callers wire it
 * either with providers or with ready values.
 */
package im.vector.app.features.location.live.tracking;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class LocationSharingServiceConnection_Factory implements Factory<LocationSharingServiceConnection> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public LocationSharingServiceConnection_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public LocationSharingServiceConnection get() {
    // The Context is resolved before the session holder, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get());
  }

  public static LocationSharingServiceConnection_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new LocationSharingServiceConnection_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static LocationSharingServiceConnection newInstance(Context context,
      ActiveSessionHolder activeSessionHolder) {
    return new LocationSharingServiceConnection(context, activeSessionHolder);
  }
}
