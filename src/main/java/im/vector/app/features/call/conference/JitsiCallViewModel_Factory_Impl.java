/*
 * Forwards each JitsiCallViewModel.Factory create call and its initial state to the delegate's
 * get. The static create returns a Provider that always yields the same adapter instance.
 */
package im.vector.app.features.call.conference;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class JitsiCallViewModel_Factory_Impl implements JitsiCallViewModel.Factory {
  private final JitsiCallViewModel_Factory delegateFactory;

  public JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JitsiCallViewModel create(JitsiCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<JitsiCallViewModel.Factory> create(
      JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }
}
