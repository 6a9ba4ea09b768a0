/*
 * Mavericks state for the share-space view model; it has no properties.
 */
package im.vector.app.features.spaces.share

import com.airbnb.mvrx.MavericksState

class ShareSpaceViewState : MavericksState
