package im.vector.app.core.resources

/** Facts about the build that the app runs from. */
class BuildMeta
