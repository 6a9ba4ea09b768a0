package im.vector.app.core.utils

/** Reads and sets the ringtone of calls. */
class RingtoneUtils
