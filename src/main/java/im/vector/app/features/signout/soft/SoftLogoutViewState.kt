/*
 * The soft-logout screen's Mavericks state; it holds no properties at all.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.MavericksState

class SoftLogoutViewState : MavericksState
