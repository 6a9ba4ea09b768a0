// Stand-in for the device's key store ("AndroidKeyStore", the JCA provider that an Android device
// registers), which a host such as Robolectric lacks: a provider under that name whose key store
// keeps its entries (the JDK's keys and certificates) in memory, one store for the whole process as
// the device has one. Register it (Security.addProvider) where the host has no such provider.
package keystore

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.cert.Certificate
import java.util.Collections
import java.util.Date
import java.util.Enumeration

class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "In-memory stand-in for the device's key store") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
    }

    class Store : KeyStoreSpi() {
        private class Entry(val key: Key?, val chain: Array<Certificate>?, val created: Date = Date())

        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit

        override fun engineStore(stream: OutputStream?, password: CharArray?) =
                throw UnsupportedOperationException("the device's key store can't be written to a stream")

        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.key

        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.chain?.clone()

        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.chain?.firstOrNull()

        override fun engineGetCreationDate(alias: String): Date? = entries[alias]?.created

        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = Entry(key, chain?.map { it }?.toTypedArray())
        }

        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
                throw UnsupportedOperationException("the device's key store takes keys, not their encoded bytes")

        override fun engineSetCertificateEntry(alias: String, cert: Certificate) {
            entries[alias] = Entry(null, arrayOf(cert))
        }

        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }

        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())

        override fun engineContainsAlias(alias: String) = alias in entries

        override fun engineSize() = entries.size

        override fun engineIsKeyEntry(alias: String) = entries[alias]?.key != null

        override fun engineIsCertificateEntry(alias: String) = entries[alias]?.let { it.key == null } ?: false

        override fun engineGetCertificateAlias(cert: Certificate): String? =
                entries.entries.firstOrNull { it.value.chain?.firstOrNull() == cert }?.key

        private companion object {
            val entries: MutableMap<String, Entry> = Collections.synchronizedMap(LinkedHashMap())
        }
    }
}
