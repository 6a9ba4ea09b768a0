/*
 * Adapts QrCodeScannerViewModel_Factory to the QrCodeScannerViewModel.Factory interface. Each
 * create call passes its initial state on to the delegate's get.
 */
package im.vector.app.features.qrcode;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class QrCodeScannerViewModel_Factory_Impl implements QrCodeScannerViewModel.Factory {
  private final QrCodeScannerViewModel_Factory delegateFactory;

  public QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeScannerViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<QrCodeScannerViewModel.Factory> create(QrCodeScannerViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned Provider hands back
    // that same object.
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
