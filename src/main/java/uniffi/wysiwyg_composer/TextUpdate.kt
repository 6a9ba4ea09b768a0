/*
 * Describes an editor text change: keep it, replace everything with UTF-16 HTML and a range, or
 * only reselect.
 */
package uniffi.wysiwyg_composer

sealed class TextUpdate {
    object Keep : TextUpdate()
    
    data class ReplaceAll(
        val replacementHtml: List<UShort>, 
        val startUtf16Codeunit: UInt, 
        val endUtf16Codeunit: UInt
        ) : TextUpdate()
    
    data class Select(
        val startUtf16Codeunit: UInt, 
        val endUtf16Codeunit: UInt
        ) : TextUpdate()
    }
