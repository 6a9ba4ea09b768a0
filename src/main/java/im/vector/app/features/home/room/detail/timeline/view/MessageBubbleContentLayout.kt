/*
 * A ConstraintLayout with no added behaviour, whose @JvmOverloads constructors let XML inflation
 * create it.
 */
package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MessageBubbleContentLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
