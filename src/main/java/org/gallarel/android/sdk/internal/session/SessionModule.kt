/*
 * Holds the provider functions for one session's graph: its ids, folders, realm stores, realm
 * wrapper and authenticated network stack. The values chain into each other. The session id and
 * the user-id digest name the files folder, and the session id alone names the cache folder. The
 * authenticated HTTP client feeds the Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.createSessionId
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import retrofit2.Retrofit
import java.io.File
import java.security.MessageDigest

/** What the session component provides itself: the session's ids, folders, stores and network. */
internal object SessionModule {
    @JvmStatic
    fun providesSessionId(sessionParams: SessionParams): String = createSessionId(sessionParams.userId, sessionParams.deviceId)

    @JvmStatic
    fun providesUserMd5(sessionParams: SessionParams): String {
        // Digests the UTF-8 bytes of the user id and writes each byte as two lowercase hex digits,
        // giving 32 characters; a byte of 10 becomes 0a, so the zero padding keeps every byte two
        // wide.
        return MessageDigest.getInstance("MD5").digest(sessionParams.userId.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun providesFilesDir(context: Context, userMd5: String, sessionId: String): File = File(context.filesDir, "$userMd5/$sessionId")

    @JvmStatic
    fun providesCacheDir(context: Context, sessionId: String): File = File(context.cacheDir, sessionId)

    @JvmStatic
    fun providesRealmConfiguration(directory: File, name: String, module: String): RealmConfiguration {
        // Only the exact names crypto and identity choose their own modules; any other name,
        // including a misspelt one, gets the content scanner module, with no error.
        val realmModule: Any = when (module) {
            "crypto" -> RealmCryptoStoreModule()
            "identity" -> IdentityRealmModule()
            else -> ContentScannerRealmModule()
        }
        // Only the folder, file name and the one module are set here, so Realm's defaults apply to
        // everything else.
        return RealmConfiguration.Builder().directory(directory).name(name).modules(realmModule).build()
    }

    @JvmStatic
    fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy = Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

    @JvmStatic
    fun providesOkHttpClient(unauthenticatedOkHttpClient: OkHttpClient, accessTokenProvider: AccessTokenProvider): OkHttpClient {
        // newBuilder copies the base client's settings and shares its pool, and only the copy gets
        // the access-token interceptor, so the base client stays unauthenticated.
        return unauthenticatedOkHttpClient.newBuilder().addInterceptor(AccessTokenInterceptor(accessTokenProvider)).build()
    }

    @JvmStatic
    fun providesRetrofit(okHttpClient: OkHttpClient, sessionParams: SessionParams, retrofitFactory: RetrofitFactory): Retrofit {
        // The homeserver base URI is turned into a string and used as the Retrofit base URL.
        return retrofitFactory.create(okHttpClient, sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())
    }
}
