/*
 * An empty Mavericks state. The user list view model keeps no data in it.
 */
package im.vector.app.features.userdirectory

import com.airbnb.mvrx.MavericksState

class UserListViewState : MavericksState
