/*
 * Builds a DefaultSaveBreadcrumbsTask on demand: each get() call pulls a Monarchy from the stored
 * provider and passes it to a newly constructed task.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSaveBreadcrumbsTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultSaveBreadcrumbsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new DefaultSaveBreadcrumbsTask(monarchyProvider.get());
  }
}
