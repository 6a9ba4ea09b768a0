/*
 * One-off results of a sign-out attempt: it finished, or it failed with the carried throwable.
 */
package im.vector.app.features.signout.soft

import im.vector.app.core.platform.VectorViewEvents

sealed interface SoftLogoutViewEvents : VectorViewEvents {
    object SignedOut : SoftLogoutViewEvents
    data class Failure(val throwable: Throwable) : SoftLogoutViewEvents
}
