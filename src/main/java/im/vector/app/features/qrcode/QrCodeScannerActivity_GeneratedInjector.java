/*
 * Single-method injector that Hilt_QrCodeScannerActivity casts its component to before injecting.
 */
package im.vector.app.features.qrcode;

public interface QrCodeScannerActivity_GeneratedInjector {
  void injectQrCodeScannerActivity(QrCodeScannerActivity qrCodeScannerActivity);
}
