package im.vector.app.features.home.room.detail.timeline.item

/** How a message's text is bound: whether its links are clickable. */
data class BindingOptions(
        val disableLinkMovementMethod: Boolean = false
)
