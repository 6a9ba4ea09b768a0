/*
 * Describes how to reach a homeserver and its optional identity and antivirus servers, and the TLS
 * rules for the connection: pinned fingerprints, TLS versions and cipher suites.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonClass
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.api.network.ssl.Fingerprint

/**
 * homeServerUriBase defaults to homeServerUri, so both are the same unless the caller sets a
 * separate base.
 */
@JsonClass(generateAdapter = true)
data class HomeServerConnectionConfig(
        val homeServerUri: Uri,
        val homeServerUriBase: Uri = homeServerUri,
        val identityServerUri: Uri? = null,
        val antiVirusServerUri: Uri? = null,
        val allowedFingerprints: List<Fingerprint> = emptyList(),
        val shouldPin: Boolean = false,
        val tlsVersions: List<TlsVersion>? = null,
        val tlsCipherSuites: List<CipherSuite>? = null,
        val shouldAcceptTlsExtensions: Boolean = true,
        val allowHttpExtension: Boolean = false,
        val forceUsageTlsVersions: Boolean = false
)
