/*
 * A Mavericks state without fields, used by LocationPreviewViewModel.
 */
package im.vector.app.features.location.preview

import com.airbnb.mvrx.MavericksState

class LocationPreviewViewState : MavericksState
