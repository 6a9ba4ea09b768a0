/*
 * Drives a composer that lives in a native library, reached through _UniFFILib.INSTANCE. Every
 * method first goes through callWithPointer, which counts in-flight calls on callCounter. It then
 * goes through rustCall or rustCallWithDomError, which turn the RustCallStatus filled in by the
 * native side into exceptions. Edits wrap the returned pointer in a ComposerUpdate, content
 * getters lift a RustBuffer into a String, and actionStates decodes a buffer into a map. Once a
 * call's decrement brings the counter to zero, freeRustArcPtr releases the native object, and
 * later calls find zero and throw.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * A composer held by the native library: its text, formatting and selection. Each call keeps the
 * object alive while it runs, like ComposerUpdate, and every edit returns a ComposerUpdate.
 */
class ComposerModel(pointer: Pointer) : FFIObject(pointer), ComposerModelInterface {

    override fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_cbc9_ComposerModel_object_free(this.pointer, status)
        }
    }

    /**
     * Claims a slot before the pointer is touched. A count of zero means the object is already
     * freed, and Long.MAX_VALUE would overflow, so both cases throw. compareAndSet retries when
     * another thread changed the count between the read and the write: if two callers both read 1,
     * one of them retries from 2.
     */
    private fun <R> callWithPointer(block: (Pointer) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("ComposerModel object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("ComposerModel call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // The finally block lowers the count even if block throws. This call raised the count from
        // at least 1, so reaching zero here means something else lowered it while the call ran. In
        // that case the native object is freed only now, after the pointer is out of use.
        try {
            return block(this.pointer)
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }

    /**
     * Used for edits: the native call returns a pointer that becomes a ComposerUpdate. A
     * CALL_ERROR is not expected here and ends up as an InternalException.
     */
    private fun update(call: (Pointer, RustCallStatus) -> Pointer): ComposerUpdate =
        ComposerUpdate(callWithPointer { ptr -> rustCall { status -> call(ptr, status) } })

    /**
     * Used for parsing input: a CALL_ERROR carries an error that is thrown to the caller instead.
     * setContentFromHtml and setContentFromMarkdown use this path.
     */
    private fun updateOrDomError(call: (Pointer, RustCallStatus) -> Pointer): ComposerUpdate =
        ComposerUpdate(callWithPointer { ptr -> rustCallWithDomError { status -> call(ptr, status) } })

    /**
     * Used for getters: FfiConverterString lifts the returned RustBuffer into a Kotlin String.
     */
    private fun text(call: (Pointer, RustCallStatus) -> RustBuffer.ByValue): String =
        FfiConverterString.lift(callWithPointer { ptr -> rustCall { status -> call(ptr, status) } })

    override fun actionStates(): Map<ComposerAction, ActionState> {
        val buffer = callWithPointer { ptr ->
            rustCall { status -> _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_action_states(ptr, status) }
        }
        return object : FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
            // A count, then pairs of 1-based tags: action, state.
            override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
                val states = LinkedHashMap<ComposerAction, ActionState>()
                // Worked example: the ints 2, 1, 2, 7, 3 map BOLD to REVERSED and UNDO to
                // DISABLED. LinkedHashMap keeps that buffer order for iteration.
                repeat(buf.getInt()) {
                    // A tag of 0, or one past the enum's size, throws
                    // ArrayIndexOutOfBoundsException. If an action appears twice, its last state
                    // wins.
                    states[ComposerAction.values()[buf.getInt() - 1]] = ActionState.values()[buf.getInt() - 1]
                }
                return states
            }
        }.liftFromRustBuffer(buffer)
    }

    override fun backspace() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_backspace)

    override fun bold() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_bold)

    override fun codeBlock() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_code_block)

    override fun delete() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_delete)

    /**
     * UInt.toInt keeps the bits, so offsets above Int.MAX_VALUE arrive negative; for example,
     * 4294967295u becomes -1. The other range methods behave the same way.
     */
    override fun deleteIn(`start`: UInt, `end`: UInt) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_delete_in(ptr, start.toInt(), end.toInt(), status)
    }

    override fun enter() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_enter)

    override fun getContentAsHtml() = text(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_get_content_as_html)

    override fun getContentAsMarkdown() = text(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_get_content_as_markdown)

    override fun getContentAsPlainText() = text(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_get_content_as_plain_text)

    override fun getLinkAction(): LinkAction = FfiConverterTypeLinkAction.liftFromRustBuffer(
        callWithPointer { ptr ->
            rustCall { status -> _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_get_link_action(ptr, status) }
        }
    )

    override fun indent() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_indent)

    override fun inlineCode() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_inline_code)

    override fun italic() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_italic)

    override fun orderedList() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_ordered_list)

    override fun quote() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_quote)

    override fun removeLinks() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_remove_links)

    override fun replaceText(`newText`: String) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_replace_text(ptr, FfiConverterString.lower(newText), status)
    }

    /**
     * The native function takes the text before the range, the reverse of this method's parameter
     * order.
     */
    override fun replaceTextIn(`start`: UInt, `end`: UInt, `newText`: String) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_replace_text_in(
            ptr, FfiConverterString.lower(newText), start.toInt(), end.toInt(), status
        )
    }

    /**
     * Offsets count UTF-16 code units, as Kotlin String indices do: in "a😀b" the emoji spans 1 to
     * 3, and b starts at 3.
     */
    override fun select(`startUtf16Codeunit`: UInt, `endUtf16Codeunit`: UInt) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_select(
            ptr, startUtf16Codeunit.toInt(), endUtf16Codeunit.toInt(), status
        )
    }

    override fun setContentFromHtml(`html`: String) = updateOrDomError { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_set_content_from_html(ptr, FfiConverterString.lower(html), status)
    }

    override fun setContentFromMarkdown(`markdown`: String) = updateOrDomError { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_set_content_from_markdown(
            ptr, FfiConverterString.lower(markdown), status
        )
    }

    override fun setLink(`newText`: String) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_set_link(ptr, FfiConverterString.lower(newText), status)
    }

    override fun setLinkWithText(`newText`: String, `url`: String) = update { ptr, status ->
        _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerModel_set_link_with_text(
            ptr, FfiConverterString.lower(newText), FfiConverterString.lower(url), status
        )
    }

    override fun strikeThrough() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_strike_through)

    override fun underline() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_underline)

    override fun unindent() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_unindent)

    override fun unorderedList() = update(_UniFFILib.INSTANCE::wysiwyg_composer_cbc9_ComposerModel_unordered_list)
}

/**
 * Makes an empty composer.
 */
fun newComposerModel(): ComposerModel =
    ComposerModel(rustCall { status -> _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_new_composer_model(status) })

/**
 * Runs one native call and raises what its status reports.
 */
internal fun <R> rustCall(call: (RustCallStatus) -> R): R {
    // Each call gets a fresh status, and the native side writes its outcome into it.
    val status = RustCallStatus()
    val result = call(status)
    // The result is read before the status is checked, and it is returned only when the status is
    // neither an error nor a panic. A CALL_ERROR is not lifted here: its buffer is freed and a
    // generic InternalException is thrown.
    if (status.isError()) {
        RustBuffer.free(status.error_buf)
        throw InternalException("Unexpected CALL_ERROR")
    }
    checkPanic(status)
    return result
}

/**
 * Like rustCall, but a CALL_ERROR carries a DomCreationException to raise.
 */
internal fun <R> rustCallWithDomError(call: (RustCallStatus) -> R): R {
    val status = RustCallStatus()
    val result = call(status)
    if (status.isError()) {
        // The error buffer goes to the converter, which builds the thrown exception, instead of
        // being freed here.
        throw FfiConverterTypeDomCreationError.liftFromRustBuffer(status.error_buf)
    }
    checkPanic(status)
    return result
}

/**
 * Runs only after the error case is ruled out. Success returns. A panic throws with its message,
 * or with "Rust panic" when the buffer is empty. Any other code throws with the code in the
 * message, so an unknown code never passes as success.
 */
private fun checkPanic(status: RustCallStatus) {
    if (status.isSuccess()) return
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
    if (status.error_buf.len > 0) {
        throw InternalException(FfiConverterString.lift(status.error_buf))
    }
    throw InternalException("Rust panic")
}
