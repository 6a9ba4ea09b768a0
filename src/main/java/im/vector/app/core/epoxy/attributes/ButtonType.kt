package im.vector.app.core.epoxy.attributes

/** What a settings row ends with. */
enum class ButtonType {
    NO_BUTTON,
    NORMAL,
    SWITCH
}
