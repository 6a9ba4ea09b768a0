/*
 * Mavericks state for the share screen; it has no properties.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksState

class IncomingShareViewState : MavericksState
