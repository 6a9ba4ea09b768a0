/*
 * The single call that fills a QrCodeLoginInstructionsFragment's injected members.
 */
package im.vector.app.features.login.qr;

public interface QrCodeLoginInstructionsFragment_GeneratedInjector {
  void injectQrCodeLoginInstructionsFragment(QrCodeLoginInstructionsFragment qrCodeLoginInstructionsFragment);
}
