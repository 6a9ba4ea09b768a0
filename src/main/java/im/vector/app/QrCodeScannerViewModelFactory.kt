/*
 * Creates a QrCodeScannerViewModel from the given VectorDummyViewState alone. The factory holds no
 * dependencies.
 */
package im.vector.app

import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.qrcode.QrCodeScannerViewModel

class QrCodeScannerViewModelFactory() : QrCodeScannerViewModel.Factory {
    override fun create(initialState: VectorDummyViewState): QrCodeScannerViewModel {
        return QrCodeScannerViewModel(initialState)
    }
}
