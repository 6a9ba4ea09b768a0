/*
 * Keeps the context, store, strings, Matrix instance and GoogleFcmHelper, and defines the Moshi
 * models of a gateway discovery reply.
 */
package im.vector.app.core.pushers

import android.content.Context
import com.squareup.moshi.JsonClass
import im.vector.app.core.resources.StringProvider
import im.vector.app.push.fcm.GoogleFcmHelper
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
        private val fcmHelper: GoogleFcmHelper
) {
    /**
     * Parses JSON shaped like {"unifiedpush":{"gateway":…}}. Moshi gives any missing key its
     * declared default, so an empty object still yields a reply.
     */
    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            val gateway: String = ""
    )
}
