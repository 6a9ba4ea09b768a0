/*
 * Builds either a DefaultEncryptEventTask or a DefaultWidgetPostAPIMediator from one shared Dagger
 * factory, picked by classId. The two provider fields are untyped because their meaning changes
 * with the case: the first is a LocalEchoRepository or a Moshi instance, and the second is a
 * crypto service or a WidgetPostMessageAPIProvider.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;

public final class DefaultEncryptEventTask_Factory implements Factory {
  // Selects which object this shared factory builds
  public final int classId;

  public final Provider localEchoRepositoryProvider;

  public final Provider cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider localEchoRepositoryProvider, Provider cryptoServiceProvider, int classId) {
    this.classId = classId;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // DoubleCheck.lazy wraps the second provider, so the task receives a Lazy that calls the
        // provider on first use and caches the result, instead of an object fetched now.
        return new DefaultEncryptEventTask((LocalEchoRepository) localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
      // Any classId other than 0 reaches this branch.
      default:
        return new DefaultWidgetPostAPIMediator((Moshi) localEchoRepositoryProvider.get(), (WidgetPostMessageAPIProvider) cryptoServiceProvider.get());
    }
  }
}
