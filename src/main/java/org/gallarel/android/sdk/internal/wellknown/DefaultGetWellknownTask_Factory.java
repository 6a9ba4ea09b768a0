/*
 * One factory covers two tasks selected by the stored class id, reusing its two raw provider
 * fields with a different element type in each branch.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.VoipApi;

/**
 * Shared factory: class id 0 builds a DefaultGetWellknownTask, any other value
 * a DefaultGetTurnServerTask.
 */
public final class DefaultGetWellknownTask_Factory implements Factory {
  public final int classId;

  public final Provider okHttpClientProvider;

  public final Provider retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider okHttpClientProvider,
      Provider retrofitFactoryProvider, int classId) {
    this.classId = classId;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0: {
        // DoubleCheck.lazy wraps the provider so that the HTTP client is requested only on the
        // first Lazy.get() and then reused by that task.
        Lazy okHttpClient = DoubleCheck.lazy(okHttpClientProvider);
        return new DefaultGetWellknownTask(okHttpClient, (RetrofitFactory) retrofitFactoryProvider.get());
      }
      default:
        // Here the first provider must supply a VoipApi and the second a GlobalErrorReceiver; any
        // id other than 0, such as 1 or -1, ends up in this branch.
        return new DefaultGetTurnServerTask((VoipApi) okHttpClientProvider.get(), (GlobalErrorReceiver) retrofitFactoryProvider.get());
    }
  }
}
