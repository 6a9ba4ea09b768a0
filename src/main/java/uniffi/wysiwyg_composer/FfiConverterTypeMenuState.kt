/*
 * Decodes a MenuState: tag 1 means Keep, and tag 2 means Update followed by an Int count and that
 * many pairs of Int tags, one for a ComposerAction and one for an ActionState.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState: FfiConverterRustBuffer<MenuState> {
    override fun read(buf: ByteBuffer): MenuState {
        return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> {
                // A LinkedHashMap keeps the pairs in read order, and a repeated action keeps the
                // state from its later pair.
                val actionStates = LinkedHashMap<ComposerAction, ActionState>()
                val count = buf.getInt()
                for (i in 0 until count) {
                    // Enum variants are written 1-based.
                    val action = try {
                        // The ordinal is the tag minus one, so tag 0 gives index -1 and, like a
                        // tag past the last constant, ends in the invalid enum error.
                        ComposerAction.values()[buf.getInt() - 1]
                    } catch (e: IndexOutOfBoundsException) {
                        throw RuntimeException("invalid enum value, something is very wrong!!", e)
                    }
                    val state = try {
                        ActionState.values()[buf.getInt() - 1]
                    } catch (e: IndexOutOfBoundsException) {
                        throw RuntimeException("invalid enum value, something is very wrong!!", e)
                    }
                    actionStates[action] = state
                }
                MenuState.Update(
                    actionStates,
                    )
            }
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }
}
