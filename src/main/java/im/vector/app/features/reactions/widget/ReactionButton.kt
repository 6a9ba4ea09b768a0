package im.vector.app.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReactionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {

}
