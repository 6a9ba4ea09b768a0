package im.vector.app.core.utils

/** Reads the device's own settings. */
interface SystemSettingsProvider
