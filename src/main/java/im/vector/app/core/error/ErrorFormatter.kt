package im.vector.app.core.error

/** Turns an error into a text that the user can read. */
interface ErrorFormatter {
    fun toHumanReadable(throwable: Throwable?): String
}
