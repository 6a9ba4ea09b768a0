/*
 * Binds a text message to a single text view: the message text, its size and whether a movement
 * method handles touches on it.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.util.TypedValue
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

/** A text message: its text, larger when it is only emojis; links clickable unless the options say not. */
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>(R.layout.item_timeline_event_text_message) {

    var searchForPills: Boolean = false
    var message: EpoxyCharSequence? = null
    var bindingOptions: BindingOptions? = null
    var useBigFont: Boolean = false
    var previewUrlRetriever: PreviewUrlRetriever? = null
    var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null
    var imageContentRenderer: ImageContentRenderer? = null
    var movementMethod: MovementMethod? = null
    var markwonPlugins: List<MarkwonPlugin>? = null
    var useRichTextEditorStyle: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageView.text = message?.charSequence
        // Sizes are in sp, so they follow the user's font scale: 44 when useBigFont is set, 15
        // otherwise.
        holder.messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (useBigFont) 44f else 15f)
        // takeIf keeps the movement method unless disableLinkMovementMethod is exactly true; with
        // null options or a false flag it is kept, and with true the view gets null, so links in
        // the text no longer react to taps.
        holder.messageView.movementMethod = movementMethod.takeIf { bindingOptions?.disableLinkMovementMethod != true }
    }

    class Holder : AbsMessageItem.Holder() {
        val messageView by bind<TextView>(R.id.messageTextView)
    }
}
