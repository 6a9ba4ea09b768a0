package im.vector.app.core.epoxy.attributes

/** The icon that a settings row shows before its title. */
enum class IconMode {
    NONE,
    INFO,
    ERROR
}
