package im.vector.app.features.home.room.detail.timeline.helper

import javax.inject.Inject

/** Makes the summaries of the reactions to events. */
class ReactionsSummaryFactory @Inject constructor()
