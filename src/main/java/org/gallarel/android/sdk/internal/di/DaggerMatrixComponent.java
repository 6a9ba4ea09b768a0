/*
 * Wires the SDK's application-wide objects by hand behind MatrixComponent. factory() gives a
 * Factory whose create checks both arguments and builds MatrixComponentImpl. That constructor runs
 * initialize() once, which only sets up providers. Apart from the context, configuration and
 * shared Moshi, which are wrapped as they are, no bound object exists until something asks for it.
 * Most providers are DoubleCheck wrappers, so the first get() builds the object and later calls
 * return it. Providers also feed each other: TaskExecutor takes the dispatchers, and the auth
 * service takes the client, the Retrofit factory, the store and the session manager.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import io.realm.RealmConfiguration;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;

/**
 * The SDK's application-wide graph, in the style of Dagger's generated components: the network
 * (the unauthenticated client and Retrofit), the auth store and service, the session manager, raw
 * data and the settings storage. Each binding is a singleton of the component.
 */
public final class DaggerMatrixComponent {
  private DaggerMatrixComponent() {
  }

  /**
   * Each create on the returned Factory builds an independent MatrixComponentImpl with its own
   * memoized objects. Only the Moshi instance is shared between them.
   */
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MatrixComponent.Factory {
    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // A null context or configuration fails here with NullPointerException, before any provider
      // exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  private static final class MatrixComponentImpl implements MatrixComponent {
    private final Context context;

    private final MatrixConfiguration matrixConfiguration;

    private Provider<Context> contextProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private RetrofitFactory_Factory retrofitFactoryProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<OlmManager> olmManagerProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<AuthenticationService> authenticationServiceProvider;

    private Provider<RawService> rawServiceProvider;

    /**
     * These fields use the raw Provider type, so a value read from them needs a cast, as
     * lightweightSettingsStorage() shows.
     */
    private Provider lightweightSettingsStorageProvider;

    private Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

    private Provider<LegacySessionImporter> legacySessionImporterProvider;

    private Provider computeUserAgentUseCaseProvider;

    private Provider userAgentHolderProvider;

    private Provider userAgentInterceptorProvider;

    private Provider globalRealmMigrationProvider;

    private Provider matrixWorkerFactoryProvider;

    /**
     * Both fields must be set before initialize() runs. InstanceFactory.create(context) and the
     * client lambda read them.
     */
    private MatrixComponentImpl(Context context, MatrixConfiguration matrixConfiguration) {
      this.context = context;
      this.matrixConfiguration = matrixConfiguration;
      initialize();
    }

    private void initialize() {
      this.contextProvider = InstanceFactory.create(context);
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfiguration);
      // DoubleCheck.provider memoizes under a lock: the lambda runs on the first get() only, and
      // every later get() returns that same object.
      this.matrixCoroutineDispatchersProvider = DoubleCheck.provider(() -> new MatrixCoroutineDispatchers(
          Dispatchers.getIO(), Dispatchers.getDefault(), Dispatchers.getMain()));
      // Moshi comes from the process-wide MoshiProvider object, so every component and the error
      // parsing in executeRequest use one instance.
      this.moshiProvider = InstanceFactory.create(MoshiProvider.INSTANCE.getMoshi());
      this.okHttpClientProvider = DoubleCheck.provider(() -> {
        // The app's network interceptors (the configuration) go on every client of the SDK.
        // A sync may wait on the homeserver for news: reads wait longer than that.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS);
        // addInterceptor makes these application interceptors. OkHttp calls them in list order,
        // with the first outermost, once per call. An empty list yields a plain client.
        for (Interceptor interceptor : matrixConfiguration.getNetworkInterceptors()) {
          builder.addInterceptor(interceptor);
        }
        return builder.build();
      });
      // This provider is kept without a DoubleCheck wrapper. The auth service takes one
      // RetrofitFactory from it at the moment that service is built.
      this.retrofitFactoryProvider = new RetrofitFactory_Factory(moshiProvider);
      // This uses the memoized dispatchers, so the executor and matrixCoroutineDispatchers() share
      // one dispatchers object.
      this.taskExecutorProvider = DoubleCheck.provider(() -> new TaskExecutor(matrixCoroutineDispatchersProvider.get()));
      this.olmManagerProvider = DoubleCheck.provider(OlmManager::new);
      // authRealmConfiguration() runs only when the store is first requested, so the Realm
      // configuration is built once per component.
      this.sessionParamsStoreProvider = DoubleCheck.provider(() -> new RealmSessionParamsStore(authRealmConfiguration(), moshiProvider.get()));
      // Here this is the component itself, so SessionManager can reach every accessor. All
      // providers are already set by the time any get() runs this lambda.
      this.sessionManagerProvider = DoubleCheck.provider(() -> new SessionManager(this));
      // The client is passed as a Lazy over its memoized provider. The service gets the same
      // client as okHttpClient(), but that client is built only when the service first calls get()
      // on it. The other four arguments are fetched, and so built, along with the service.
      this.authenticationServiceProvider = DoubleCheck.provider(() -> new DefaultAuthenticationService(
          DoubleCheck.lazy(okHttpClientProvider), (RetrofitFactory) retrofitFactoryProvider.get(),
          sessionParamsStoreProvider.get(), sessionManagerProvider.get(), matrixCoroutineDispatchersProvider.get()));
      // This is built by its no-argument constructor on first request, as are the history service
      // and legacy importer below.
      this.rawServiceProvider = DoubleCheck.provider(DefaultRawService::new);
      // Class id 1 of this shared factory builds the DefaultLightweightSettingsStorage.
      this.lightweightSettingsStorageProvider = DoubleCheck.provider(new DefaultRoomGetter_Factory(contextProvider, matrixConfigurationProvider, 1));
      this.homeServerHistoryServiceProvider = DoubleCheck.provider(DefaultHomeServerHistoryService::new);
      this.legacySessionImporterProvider = DoubleCheck.provider(DefaultLegacySessionImporter::new);
      // Class id 2 of this shared factory builds the ComputeUserAgentUseCase.
      this.computeUserAgentUseCaseProvider = DoubleCheck.provider(new RealmUserStore_Factory(contextProvider, 2));
      // The holder receives the configuration provider and the memoized user-agent computation, so
      // one computation object is shared. The interceptor on the next line takes this holder's
      // provider in turn.
      this.userAgentHolderProvider = DoubleCheck.provider(new UserAgentHolder_Factory(matrixConfigurationProvider, computeUserAgentUseCaseProvider, 0));
      this.userAgentInterceptorProvider = DoubleCheck.provider(new UserAgentInterceptor_Factory(userAgentHolderProvider));
      this.globalRealmMigrationProvider = DoubleCheck.provider(GlobalRealmMigration_Factory.InstanceHolder.INSTANCE);
      // The worker factory receives the SessionManager provider rather than an instance, so wiring
      // it does not build the session manager.
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(new MatrixWorkerFactory_Factory(sessionManagerProvider));
      DoubleCheck.provider(ApiInterceptor_Factory.InstanceHolder.INSTANCE);
      DoubleCheck.provider(TimeOutInterceptor_Factory.InstanceHolder.INSTANCE);
    }

    /** The auth store: the signed-in sessions' parameters, in the SDK's folder. */
    private RealmConfiguration authRealmConfiguration() {
      // One migration object supplies both the schema version and the migration, so the two stay
      // in step. Realm runs the migration when the file on disk has an older schema version.
      AuthRealmMigration migration = new AuthRealmMigration();
      return new RealmConfiguration.Builder()
          .directory(new File(context.getFilesDir(), "matrix-sdk"))
          .name("matrix-sdk-auth.realm")
          .modules(new AuthRealmModule())
          .schemaVersion(migration.getSchemaVersion())
          .migration(migration)
          .build();
    }

    /**
     * Each accessor reads its provider, so repeated calls return the object built on the first
     * call. context() and matrixConfiguration() return the constructor arguments directly.
     */
    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return matrixCoroutineDispatchersProvider.get();
    }

    @Override
    public Moshi moshi() {
      return moshiProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
      return okHttpClientProvider.get();
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      return matrixConfiguration;
    }

    @Override
    public AuthenticationService authenticationService() {
      return authenticationServiceProvider.get();
    }

    @Override
    public RawService rawService() {
      return rawServiceProvider.get();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      // The raw provider's value needs a cast here; it holds what the shared factory builds for
      // class id 1.
      return (LightweightSettingsStorage) lightweightSettingsStorageProvider.get();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return homeServerHistoryServiceProvider.get();
    }

    @Override
    public LegacySessionImporter legacySessionImporter() {
      return legacySessionImporterProvider.get();
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      // Returns the same store the authentication service was built with.
      return sessionParamsStoreProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      // Returns the same SessionManager instance given to the auth service and reached by the
      // worker factory through its provider.
      return sessionManagerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public OlmManager olmManager() {
      return olmManagerProvider.get();
    }
  }
}
