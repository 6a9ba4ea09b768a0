/*
 * An injectable holder of a StringProvider and a PollOptionViewStateFactory, with no members of
 * its own.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class PollItemViewStateFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val pollOptionViewStateFactory: PollOptionViewStateFactory
)
