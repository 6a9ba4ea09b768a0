/*
 * Mavericks state of GossipingEventsPaperTrailViewModel, declared without any properties.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class GossipingEventsPaperTrailState : MavericksState
