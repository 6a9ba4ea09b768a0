/*
 * A composer view whose send button reads the text field and passes the text to whatever callback
 * its owner set. The @Inject fields are lateinit and filled by the base class's constructor, which
 * runs before this class's initialisers, so they are set by the time init runs.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.bigstar.real.R
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.ComposerLayoutBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.media.ImageContentRenderer
import javax.inject.Inject

/** The composer: a text field and its send button, which hands the text to [callback]. */
class PlainTextComposerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_PlainTextComposerLayout(context, attrs) {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var pillsPostProcessorFactory: PillsPostProcessor.Factory

    interface Callback {
        fun onSendMessage(text: CharSequence)
    }

    /**
     * Inflates composer_layout into this view, then binds to child 0, so the layout's root is
     * expected to be the first child.
     */
    val views: ComposerLayoutBinding =
            ComposerLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.composer_layout, this, true).let { getChildAt(0) })

    var callback: Callback? = null

    init {
        // A null text is sent as an empty string; the view model, not the layout, drops blank
        // text.
        views.sendButton.setOnClickListener { callback?.onSendMessage(views.composerEditText.text?.toString().orEmpty()) }
    }
}
