package im.vector.app.features.settings

/** The font scale that the user chose. */
interface FontScalePreferences
