/*
 * Mavericks state with no properties; each instance carries no data.
 */
package im.vector.app.features.discovery

import com.airbnb.mvrx.MavericksState

class DiscoverySettingsState : MavericksState
