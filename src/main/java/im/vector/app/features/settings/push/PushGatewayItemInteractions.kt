package im.vector.app.features.settings.push

import org.gallarel.android.sdk.api.session.pushers.Pusher

/** What a push gateway row asks of its screen. */
interface PushGatewayItemInteractions {
    fun onRemovePushTapped(pusher: Pusher)
}
