/*
 * Builds QrCodeScannerViewModel objects from an initial state that the caller supplies. No state
 * is held, so get() and newInstance() give the same result.
 */
package im.vector.app.features.qrcode;

import im.vector.app.core.platform.VectorDummyViewState;

public final class QrCodeScannerViewModel_Factory {
  public static QrCodeScannerViewModel_Factory create() {
    return new QrCodeScannerViewModel_Factory();
  }

  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState) {
    return new QrCodeScannerViewModel(initialState);
  }

  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }
}
