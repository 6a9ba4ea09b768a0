/*
 * Binds the native composer library to Kotlin through JNA, with each interface method mapped
 * one-to-one onto an exported C symbol and INSTANCE loading the library once under the name
 * findLibraryName picks. Editing calls take an opaque Pointer to a native object and hand back
 * either another Pointer or a RustBuffer carrying serialized data. A model is created first and
 * its Pointer is then passed to the editing calls. JNA does not reclaim native memory behind a
 * Pointer or RustBuffer, so the object_free and rustbuffer entries at the end are how that memory
 * is managed.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * Extending Library lets Native.load build a proxy that routes each call by method name, so
 * renaming a method or changing a parameter type breaks the symbol lookup or the argument layout.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so the library loads on first access from one
         * thread only; if Native.load throws, nothing is cached and the next access tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // Native.load throws UnsatisfiedLinkError when no library of that name can be found,
            // for example when the override property names one that is not on the search path.
            Native.load<_UniFFILib>(findLibraryName(), _UniFFILib::class.java)
        }
        
    }
    
    /**
     * A RustBuffer.ByValue comes back as a struct by value and holds serialized data rather than
     * an object handle, unlike the Pointer results of the editing calls below.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_action_states(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    /**
     * Editing operations like this one return an opaque Pointer handle of their own, which has its
     * own object_free entry at the end.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_backspace(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_bold(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_clear(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_code_block(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * Returns nothing, so any outcome of this call is visible only through the status argument.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_debug_panic(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Unit

    fun wysiwyg_composer_cbc9_ComposerModel_delete(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * Offsets travel as 32-bit Int because JNA maps Kotlin Int to a native int; UInt offsets such
     * as those in TextUpdate need converting, and 3000000000u.toInt() gives -1294967296.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_delete_in(`ptr`: Pointer,
        `startUtf16Codeunit`: Int,
        `endUtf16Codeunit`: Int,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_enter(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_get_content_as_html(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_get_content_as_markdown(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_get_content_as_plain_text(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_get_current_dom_state(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_get_link_action(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_indent(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_inline_code(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_italic(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_ordered_list(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_quote(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_redo(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_remove_links(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * Text arguments go in as RustBuffer.ByValue, a struct passed by value, so its bytes must
     * already hold the encoded text before the call.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_replace_text(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_replace_text_in(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        `startUtf16Codeunit`: Int,
        `endUtf16Codeunit`: Int,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_replace_text_suggestion(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        `suggestionPattern`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_select(`ptr`: Pointer,
        `startUtf16Codeunit`: Int,
        `endUtf16Codeunit`: Int,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_set_content_from_html(`ptr`: Pointer,
        `html`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_set_content_from_markdown(`ptr`: Pointer,
        `markdown`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_set_link(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * Takes three buffers, more than any other binding here, and JNA does not check argument order
     * against the native signature, so the order must match it exactly.
     */
    fun wysiwyg_composer_cbc9_ComposerModel_set_link_suggestion(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        `suggestionPattern`: RustBuffer.ByValue,
        `attributeSet`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_set_link_with_text(`ptr`: Pointer,
        `newText`: RustBuffer.ByValue,
        `text`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_strike_through(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_to_example_format(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_to_tree(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerModel_underline(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_undo(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_unindent(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    fun wysiwyg_composer_cbc9_ComposerModel_unordered_list(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * These three reads take a ComposerUpdate Pointer rather than a ComposerModel one; both are
     * plain Pointer, so JNA cannot catch a handle of the wrong kind.
     */
    fun wysiwyg_composer_cbc9_ComposerUpdate_menu_action(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerUpdate_menu_state(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun wysiwyg_composer_cbc9_ComposerUpdate_text_update(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    /**
     * Takes no handle, only the status, so it is where a model Pointer starts out.
     */
    fun wysiwyg_composer_cbc9_new_composer_model(uniffiOutStatus: RustCallStatus
    ): Pointer

    /**
     * After this call the Pointer must not be used again.
     */
    fun ffi_wysiwyg_composer_cbc9_ComposerModel_object_free(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Unit

    fun ffi_wysiwyg_composer_cbc9_ComposerUpdate_object_free(`ptr`: Pointer,
        uniffiOutStatus: RustCallStatus
    ): Unit

    /**
     * The size is a 32-bit Int, which caps one buffer at 2147483647 bytes, just under 2 GiB.
     */
    fun ffi_wysiwyg_composer_cbc9_rustbuffer_alloc(`size`: Int,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    fun ffi_wysiwyg_composer_cbc9_rustbuffer_free(`buf`: RustBuffer.ByValue,
        uniffiOutStatus: RustCallStatus
    ): Unit

    /**
     * Turns a ForeignBytes struct into a RustBuffer, a way to build the buffer arguments above
     * from bytes held on the JVM side.
     */
    fun ffi_wysiwyg_composer_cbc9_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

    /**
     * Takes buf by value and returns a buffer struct, so the caller works with the returned value;
     * additional is a 32-bit Int byte count.
     */
    fun ffi_wysiwyg_composer_cbc9_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
        `additional`: Int,
        uniffiOutStatus: RustCallStatus
    ): RustBuffer.ByValue

}
