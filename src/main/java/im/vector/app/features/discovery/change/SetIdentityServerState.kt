/*
 * An empty Mavericks state that holds no fields.
 */
package im.vector.app.features.discovery.change

import com.airbnb.mvrx.MavericksState

class SetIdentityServerState : MavericksState
