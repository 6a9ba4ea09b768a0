/*
 * Marker type for actions passed to QrCodeLoginViewModel's handle method.
 */
package im.vector.app.features.login.qr

import im.vector.app.core.platform.VectorViewModelAction

sealed interface QrCodeLoginAction : VectorViewModelAction
