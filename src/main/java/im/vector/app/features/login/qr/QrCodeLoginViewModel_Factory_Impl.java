/*
 * Adapts QrCodeLoginViewModel_Factory to the QrCodeLoginViewModel.Factory interface by forwarding
 * each initial state to its get.
 */
package im.vector.app.features.login.qr;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QrCodeLoginViewModel_Factory_Impl implements QrCodeLoginViewModel.Factory {
  private final QrCodeLoginViewModel_Factory delegateFactory;

  public QrCodeLoginViewModel_Factory_Impl(QrCodeLoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeLoginViewModel create(QrCodeLoginViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory returns this one adapter on every get, so all users of the provider share a
   * single factory.
   */
  public static Provider<QrCodeLoginViewModel.Factory> create(
      QrCodeLoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeLoginViewModel_Factory_Impl(delegateFactory));
  }
}
