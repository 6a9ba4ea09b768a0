/*
 * Mavericks state with no properties, used by CreatePollViewModel.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksState

class CreatePollViewState : MavericksState
