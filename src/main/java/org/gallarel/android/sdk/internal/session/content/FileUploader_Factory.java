/*
 * Builds a FileUploader from eight dependencies: an HTTP client, a global error receiver,
 * homeserver capabilities, an Android Context, a temporary-file creator, coroutine dispatchers, a
 * content URL resolver and a Moshi instance. The constructor only stores the providers. Each get()
 * call resolves all eight again and constructs a new FileUploader, so the factory itself keeps no
 * uploader state.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

public final class FileUploader_Factory implements Factory<FileUploader> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<Context> contextProvider;

  public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * Context, dispatchers and Moshi must be supplied as the session component's own nested provider
   * classes, while the other five accept any Provider; all eight are stored as plain Provider
   * fields.
   */
  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      DaggerSessionComponent$SessionComponentImpl.ContextProvider contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      DaggerSessionComponent$SessionComponentImpl.MoshiProvider moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Arguments are passed by position in the order the fields are declared, so any change to the
    // FileUploader constructor's parameter order has to be mirrored here.
    return new FileUploader(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }
}
