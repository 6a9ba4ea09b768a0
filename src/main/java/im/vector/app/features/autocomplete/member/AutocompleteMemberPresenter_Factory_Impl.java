/*
 * Implements the member presenter's Factory interface by forwarding create(roomId) to the
 * delegate's get. The static create wraps one instance of this adapter in Dagger's
 * InstanceFactory, so the Provider always hands back that same factory object.
 */
package im.vector.app.features.autocomplete.member;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutocompleteMemberPresenter_Factory_Impl implements AutocompleteMemberPresenter.Factory {
  private final AutocompleteMemberPresenter_Factory delegateFactory;

  public AutocompleteMemberPresenter_Factory_Impl(AutocompleteMemberPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteMemberPresenter create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<AutocompleteMemberPresenter.Factory> create(
      AutocompleteMemberPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteMemberPresenter_Factory_Impl(delegateFactory));
  }
}
