/*
 * Turns room summaries into list rows. create dispatches on membership: invitations become
 * RoomInvitationItem_ rows with accept and reject callbacks, and every other room becomes a
 * RoomSummaryItem_ row. Both builder chains key the row by roomId, share the avatar renderer,
 * build the same MatrixItem from the summary and route clicks to the optional RoomListListener;
 * with a null listener those callbacks do nothing. Each call builds a fresh model from the
 * summary's current values.
 */
package im.vector.app.features.home.room.list

import com.bigstar.real.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.util.MatrixItem

/** Makes the room list's items from room summaries. */
class RoomSummaryItemFactory @Inject constructor(
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val typingHelper: TypingHelper,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val getLatestPreviewableEventUseCase: GetLatestPreviewableEventUseCase,
) {

    fun create(
            roomSummary: RoomSummary,
            roomChangeMembershipStates: Map<String, ChangeMembershipState>,
            listener: RoomListListener?
    ): VectorEpoxyModel<*> = when (roomSummary.membership) {
        // The membership change state is looked up by roomId. A room with no entry gets null and
        // so no error line.
        Membership.INVITE -> createInvitationItem(roomSummary, roomChangeMembershipStates[roomSummary.roomId], listener)
        else -> createRoomItem(roomSummary, listener)
    }

    private fun createInvitationItem(
            roomSummary: RoomSummary,
            changeMembershipState: ChangeMembershipState?,
            listener: RoomListListener?
    ): VectorEpoxyModel<*> {
        // Only a failed join or a failed leave yields a throwable; any other state, or null,
        // leaves failure null.
        val failure = (changeMembershipState as? ChangeMembershipState.FailedJoining)?.throwable
                ?: (changeMembershipState as? ChangeMembershipState.FailedLeaving)?.throwable
        // A contact's display name is preferred. When the contact lookup returns null the raw
        // inviter id is shown, and with no inviter id there is no inviter at all.
        val inviter = roomSummary.inviterId?.let { ContactsManager.getDisplayNameByMatrixId(it) ?: it }
        // The second line shows the human-readable failure first, else the invited-by text, else
        // null. For example, a failed join on an invite from a known contact shows only the error.
        return RoomInvitationItem_()
                .id(roomSummary.roomId)
                .avatarRenderer(avatarRenderer)
                .matrixItem(roomSummary.toMatrixItem())
                .secondLine(failure?.let(errorFormatter::toHumanReadable) ?: inviter?.let { stringProvider.getString(R.string.room_list_invited_by, it) })
                .changeMembershipState(changeMembershipState)
                .acceptListener { listener?.onAcceptRoomInvitation(roomSummary) }
                .rejectListener { listener?.onRejectRoomInvitation(roomSummary) }
    }

    private fun createRoomItem(roomSummary: RoomSummary, listener: RoomListListener?): VectorEpoxyModel<*> {
        // With no previewable event, the last event text and its time are null and the
        // failed-sending mark is false.
        val latestEvent = roomSummary.latestPreviewableEvent
        // Highlight is on for any highlightCount above zero, so a single mention turns the badge
        // to the highlight colour. The failed mark shows only when the latest event is
        // UNDELIVERED. The roomId id lets Epoxy match the row across rebuilds.
        return RoomSummaryItem_()
                .id(roomSummary.roomId)
                .avatarRenderer(avatarRenderer)
                .matrixItem(roomSummary.toMatrixItem())
                .lastFormattedEvent(latestEvent?.let { EpoxyCharSequence(displayableEventFormatter.format(it)) })
                .lastEventTime(latestEvent?.root?.originServerTs?.let(dateFormatter::formatRoomListTime))
                .unreadNotificationCount(roomSummary.notificationCount)
                .hasUnreadMessage(roomSummary.hasUnreadMessages)
                .showHighlighted(roomSummary.highlightCount > 0)
                .hasFailedSending(latestEvent?.sendState == SendState.UNDELIVERED)
                .itemClickListener { listener?.onRoomClicked(roomSummary) }
    }

    /**
     * The room's name and avatar come straight from the summary's displayName and avatarUrl.
     */
    private fun RoomSummary.toMatrixItem() = MatrixItem.RoomItem(roomId, displayName, avatarUrl)
}
