/*
 * The single call that fills a QrCodeLoginStatusFragment's injected members.
 */
package im.vector.app.features.login.qr;

public interface QrCodeLoginStatusFragment_GeneratedInjector {
  void injectQrCodeLoginStatusFragment(QrCodeLoginStatusFragment qrCodeLoginStatusFragment);
}
