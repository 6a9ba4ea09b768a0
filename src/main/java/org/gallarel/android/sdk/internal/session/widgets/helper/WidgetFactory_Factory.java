/*
 * Supplies WidgetFactory instances for dependency injection: the constructor stores five
 * providers, and each get() call pulls one value from every provider and passes them, in a fixed
 * order, to a new WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<ContentUrlResolver> urlResolverProvider;

  public final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      LocalRoomSummaryMapper_Factory displayNameResolverProvider,
      DefaultContentUrlResolver_Factory urlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    // The content URL resolver factory is widened to a raw Provider and then cast to
    // Provider<ContentUrlResolver>; this unchecked cast is not verified here, so a wrong element
    // type would only surface where the value is used.
    this.urlResolverProvider = (Provider<ContentUrlResolver>) (Provider) urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public final WidgetFactory get() {
    // Nothing is cached here: two get() calls build two WidgetFactory objects, and any sharing of
    // the arguments depends on the providers passed in.
    return new WidgetFactory(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), urlResolverProvider.get(), userIdProvider.get());
  }
}
