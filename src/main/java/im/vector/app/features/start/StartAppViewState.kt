/*
 * Mavericks state of StartAppViewModel; the class has no properties.
 */
package im.vector.app.features.start

import com.airbnb.mvrx.MavericksState

class StartAppViewState : MavericksState
