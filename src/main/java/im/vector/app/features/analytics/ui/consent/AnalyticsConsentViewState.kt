/*
 * A Mavericks state with no properties, so every instance holds the same data.
 */
package im.vector.app.features.analytics.ui.consent

import com.airbnb.mvrx.MavericksState

class AnalyticsConsentViewState : MavericksState
