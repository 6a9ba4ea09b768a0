/*
 * Opts the whole file into Mavericks' internal API. The fragment joins its layout and view model
 * in a loop: the layout's send button calls onSendMessage, which wraps the text in a SendMessage
 * action for the composer view model, and that view model's MessageSent event empties the text
 * field. Both the callback and the event collection are set up in onViewCreated, since both need
 * the inflated views.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home.room.detail.composer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.InternalMavericksApi
import im.vector.app.databinding.FragmentComposerBinding
import im.vector.app.features.attachments.AttachmentTypeSelectorSharedActionViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.home.room.detail.TimelineViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The composer of a room's timeline, a child of its [im.vector.app.features.home.room.detail.TimelineFragment]:
 * the text typed is sent when the send button is pressed, and the composer empties once it is.
 * The composer's and the timeline's view models are its parent's; the attachment selector's are its own.
 */
class MessageComposerFragment : Hilt_MessageComposerFragment(), PlainTextComposerLayout.Callback {

    private val timelineViewModel: TimelineViewModel by ParentFragmentRoomDetailViewModelDelegateProvider(
            TimelineViewModel::class,
            true,
            ParentFragmentRoomDetailViewModelCreator(this, TimelineViewModel::class, TimelineViewModel::class),
            TimelineViewModel::class
    )
    private val messageComposerViewModel: MessageComposerViewModel by ParentFragmentMessageComposerViewModelDelegateProvider(
            MessageComposerViewModel::class,
            true,
            ParentFragmentMessageComposerViewModelCreator(this, MessageComposerViewModel::class, MessageComposerViewModel::class),
            MessageComposerViewModel::class
    )
    private val attachmentViewModel: AttachmentTypeSelectorViewModel by FragmentAttachmentViewModelDelegateProvider(
            AttachmentTypeSelectorViewModel::class,
            false,
            FragmentAttachmentViewModelCreator(AttachmentTypeSelectorViewModel::class, this, AttachmentTypeSelectorViewModel::class),
            AttachmentTypeSelectorViewModel::class
    )
    /**
     * One lazy owner shared by the store and the factory below, so both use the same owner; NONE
     * means its first read takes no lock.
     */
    private val attachmentActionsOwner = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProvider(FragmentOwnerProvider(this)))
    /**
     * Built on the first read of the property, from that owner's store and factory.
     */
    private val attachmentActionsViewModel: AttachmentTypeSelectorSharedActionViewModel by ViewModelLazy(
            AttachmentTypeSelectorSharedActionViewModel::class,
            ViewModelStoreProvider(attachmentActionsOwner),
            FragmentViewModelFactoryProvider(this, attachmentActionsOwner)
    )

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentComposerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this is set, send presses do nothing, since the layout calls the callback only
        // when it is non-null.
        views.composerLayout.callback = this
        // Collected in the view's lifecycle scope, so collection ends when the view is destroyed
        // and a new collector starts with each new view.
        messageComposerViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // For example, sending "hi" leads to MessageSent and the field is emptied;
                        // blank text is never sent, so no event comes and the field keeps what was
                        // typed.
                        MessageComposerViewEvents.MessageSent -> views.composerLayout.views.composerEditText.setText("")
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onSendMessage(text: CharSequence) {
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text))
    }
}
