/*
 * Custom reaction view that inflates its own layout into itself and exposes the count and text
 * views through a binding. Its base class, marked as an Android entry point, handles injection.
 */
package im.vector.app.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ReactionButtonBinding

@AndroidEntryPoint
class ReactionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {
    val views: ReactionButtonBinding

    init {
        // Inflating with this view as the root attaches the layout's children here, which is what
        // lets the findViewById calls on the next line find them.
        LayoutInflater.from(context).inflate(R.layout.reaction_button, this)
        views = ReactionButtonBinding(this, findViewById(R.id.reactionCount), findViewById(R.id.reactionText))
    }
}
