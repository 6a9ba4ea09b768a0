package im.vector.app.core.epoxy.attributes

/** How a settings row's button looks. */
enum class ButtonStyle {
    POSITIVE,
    DESTRUCTIVE
}
