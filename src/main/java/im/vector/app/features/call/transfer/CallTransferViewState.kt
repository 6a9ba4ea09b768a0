/*
 * Empty Mavericks state type that CallTransferViewModel receives as its initial state.
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksState

class CallTransferViewState : MavericksState
