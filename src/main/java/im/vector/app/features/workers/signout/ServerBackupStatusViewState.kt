/*
 * State type for the server backup status view model; it has no properties.
 */
package im.vector.app.features.workers.signout

import com.airbnb.mvrx.MavericksState

class ServerBackupStatusViewState : MavericksState
