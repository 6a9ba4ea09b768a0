/*
 * Wraps a RealmConfiguration provider and, on each get() call, constructs a new DirectChatsHelper
 * with the configuration currently returned by that provider.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DirectChatsHelper_Factory implements Factory {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DirectChatsHelper_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Object get() {
    return new DirectChatsHelper(realmConfigurationProvider.get());
  }
}
