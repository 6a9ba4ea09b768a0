/*
 * JNA struct holding a byte count and then a data pointer, in that field order, with a by-value
 * variant.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null
    
    class ByValue : ForeignBytes(), Structure.ByValue
}
