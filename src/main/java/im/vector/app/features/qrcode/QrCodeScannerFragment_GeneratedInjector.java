/*
 * Declares the single hook that fills the injected members of a QrCodeScannerFragment.
 */
package im.vector.app.features.qrcode;

public interface QrCodeScannerFragment_GeneratedInjector {
  void injectQrCodeScannerFragment(QrCodeScannerFragment qrCodeScannerFragment);
}
