/*
 * The single call that fills a QrCodeLoginActivity's injected members.
 */
package im.vector.app.features.login.qr;

public interface QrCodeLoginActivity_GeneratedInjector {
  void injectQrCodeLoginActivity(QrCodeLoginActivity qrCodeLoginActivity);
}
