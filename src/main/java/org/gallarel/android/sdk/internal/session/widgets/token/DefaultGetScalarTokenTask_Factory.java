/*
 * Builds a DefaultGetScalarTokenTask for dependency injection from three stored providers (the
 * widgets API provider, the scalar token store and the OpenID token task), which are read again on
 * every get().
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

public final class DefaultGetScalarTokenTask_Factory implements Factory<DefaultGetScalarTokenTask> {
  public final Provider<WidgetsAPIProvider> widgetsAPIProvider;

  public final Provider<ScalarTokenStore> scalarTokenStoreProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskProvider) {
    this.widgetsAPIProvider = widgetsAPIProvider;
    this.scalarTokenStoreProvider = scalarTokenStoreProvider;
    // The OpenID task factory arrives as its concrete type and is cast through a raw Provider to
    // Provider<GetOpenIdTokenTask>, an unchecked cast.
    this.getOpenIdTokenTaskProvider = (Provider<GetOpenIdTokenTask>) (Provider) getOpenIdTokenTaskProvider;
  }

  @Override
  public final DefaultGetScalarTokenTask get() {
    // Arguments go to the constructor in field order, and each call yields a new task.
    return new DefaultGetScalarTokenTask(widgetsAPIProvider.get(), scalarTokenStoreProvider.get(), getOpenIdTokenTaskProvider.get());
  }
}
