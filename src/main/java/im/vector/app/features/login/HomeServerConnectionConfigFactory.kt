package im.vector.app.features.login

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import javax.inject.Inject

/** Builds the connection settings of a homeserver from its address. */
class HomeServerConnectionConfigFactory @Inject constructor() {
    /** Null when [url] is not an http(s) address. */
    fun create(url: String?): HomeServerConnectionConfig? {
        val uri = url?.trim()?.let { Uri.parse(it) } ?: return null
        if (uri.scheme != "http" && uri.scheme != "https" || uri.host.isNullOrEmpty()) return null
        return HomeServerConnectionConfig(homeServerUri = uri)
    }
}
