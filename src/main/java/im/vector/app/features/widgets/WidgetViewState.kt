/*
 * State type for the widget view model; it declares no properties.
 */
package im.vector.app.features.widgets

import com.airbnb.mvrx.MavericksState

class WidgetViewState : MavericksState
