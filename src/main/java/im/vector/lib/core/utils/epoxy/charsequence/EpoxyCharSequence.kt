package im.vector.lib.core.utils.epoxy.charsequence

/**
 * A char sequence for list models: equal when the texts are equal, so that spans don't force a rebind.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {

    @JvmField
    val hash = charSequence.toString().hashCode()

    override fun equals(other: Any?) = other is EpoxyCharSequence && other.hash == hash && other.charSequence.toString() == charSequence.toString()

    override fun hashCode() = hash

    override fun toString() = charSequence.toString()
}
