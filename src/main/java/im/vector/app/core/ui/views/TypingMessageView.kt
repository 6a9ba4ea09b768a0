/*
 * A view that inflates typing_message_layout into itself and exposes its avatar row and its text
 * through views.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.TypingMessageLayoutBinding

@AndroidEntryPoint
class TypingMessageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_TypingMessageView(context, attrs, defStyleAttr) {
    val views: TypingMessageLayoutBinding

    init {
        // attachToRoot is false so that inflate returns the ConstraintLayout itself, which the
        // cast needs; addView then attaches it.
        val root = LayoutInflater.from(context).inflate(R.layout.typing_message_layout, this, false) as ConstraintLayout
        addView(root)
        views = TypingMessageLayoutBinding(root, root.findViewById(R.id.typingUserAvatars), root.findViewById(R.id.typingUserText))
    }
}
