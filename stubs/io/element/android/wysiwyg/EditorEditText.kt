/*
 * Stand-in for the maker's rich-text editor view (io.element.android.wysiwyg.EditorEditText, not
 * served): a plain edit text, without rich-text formatting.
 */
package io.element.android.wysiwyg

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditorEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
