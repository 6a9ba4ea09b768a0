package im.vector.app.features.navigation

/** Opens the app's screens. */
interface Navigator
