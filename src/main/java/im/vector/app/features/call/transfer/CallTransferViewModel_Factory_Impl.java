/*
 * Adapts CallTransferViewModel_Factory to the CallTransferViewModel.Factory interface. The
 * instance create forwards the caller's initial CallTransferViewState to the delegate's get, which
 * builds the view model. The static create wraps one such adapter in an InstanceFactory that hands
 * back that same adapter each time.
 */
package im.vector.app.features.call.transfer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallTransferViewModel_Factory_Impl implements CallTransferViewModel.Factory {
  private final CallTransferViewModel_Factory delegateFactory;

  public CallTransferViewModel_Factory_Impl(CallTransferViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CallTransferViewModel create(CallTransferViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CallTransferViewModel.Factory> create(CallTransferViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CallTransferViewModel_Factory_Impl(delegateFactory));
  }
}
