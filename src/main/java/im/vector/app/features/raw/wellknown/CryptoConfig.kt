package im.vector.app.features.raw.wellknown

import im.vector.app.features.crypto.keysrequest.OutboundSessionKeySharingStrategy

/** The crypto settings that the homeserver's well-known file gives. */
data class CryptoConfig(
        val outboundSessionKeySharingStrategy: OutboundSessionKeySharingStrategy,
)
