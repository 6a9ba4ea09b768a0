package im.vector.app.core.pushers

import com.squareup.moshi.JsonClass

class UnifiedPushHelper {
    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            val gateway: String = ""
    )
}
