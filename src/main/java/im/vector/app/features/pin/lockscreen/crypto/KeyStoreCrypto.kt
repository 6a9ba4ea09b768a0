/*
 * Holds a key alias and its user-authentication flag, both supplied per instance through Factory,
 * along with a context, an SDK-level provider and a KeyStore taken from the graph.
 */
package im.vector.app.features.pin.lockscreen.crypto

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

/** Encrypts and decrypts with a key of the Android key store, under [keyAlias]. */
class KeyStoreCrypto @AssistedInject constructor(
        @Assisted val keyAlias: String,
        @Assisted val userAuthenticationRequired: Boolean,
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyStore: KeyStore,
) {
    @AssistedFactory
    interface Factory {
        fun provide(keyAlias: String, keyNeedsUserAuthentication: Boolean): KeyStoreCrypto
    }
}
