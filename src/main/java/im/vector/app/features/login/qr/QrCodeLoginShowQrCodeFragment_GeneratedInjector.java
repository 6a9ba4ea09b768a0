/*
 * The single call that fills a QrCodeLoginShowQrCodeFragment's injected members.
 */
package im.vector.app.features.login.qr;

public interface QrCodeLoginShowQrCodeFragment_GeneratedInjector {
  void injectQrCodeLoginShowQrCodeFragment(QrCodeLoginShowQrCodeFragment qrCodeLoginShowQrCodeFragment);
}
