/*
 * Dagger factory that makes a new AccountDataMapper on every get(), while InstanceHolder keeps one
 * shared factory instance.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class AccountDataMapper_Factory implements Factory<AccountDataMapper> {

  public static final class InstanceHolder {
    public static final AccountDataMapper_Factory INSTANCE = new AccountDataMapper_Factory();
  }

  @Override
  public AccountDataMapper get() {
    return new AccountDataMapper();
  }
}
