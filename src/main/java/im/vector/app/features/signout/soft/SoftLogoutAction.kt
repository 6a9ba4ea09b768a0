package im.vector.app.features.signout.soft

import im.vector.app.core.platform.VectorViewModelAction

sealed interface SoftLogoutAction : VectorViewModelAction {
    /** Signs the account out and forgets its data on this device. */
    object ClearData : SoftLogoutAction
}
