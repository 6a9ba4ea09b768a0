package im.vector.app.features.media

import com.airbnb.mvrx.MavericksState

class VectorDummyViewState : MavericksState
