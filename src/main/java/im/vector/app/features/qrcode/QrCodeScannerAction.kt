/*
 * Sealed action type for QrCodeScannerViewModel. Subtypes must share its module and package.
 */
package im.vector.app.features.qrcode

import im.vector.app.core.platform.VectorViewModelAction

sealed interface QrCodeScannerAction : VectorViewModelAction
