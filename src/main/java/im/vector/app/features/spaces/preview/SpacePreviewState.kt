/*
 * Mavericks state with no properties, held by SpacePreviewViewModel.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.MavericksState

class SpacePreviewState : MavericksState
