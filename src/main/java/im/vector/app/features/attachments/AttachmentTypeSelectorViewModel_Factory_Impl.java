/*
 * Adapts the view model's Factory interface to the delegate factory, forwarding each
 * create(initialState) to delegateFactory.get. The static create wraps one adapter in a Dagger
 * InstanceFactory, so that Provider returns the same adapter on every call.
 */
package im.vector.app.features.attachments;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AttachmentTypeSelectorViewModel_Factory_Impl implements AttachmentTypeSelectorViewModel.Factory {
  private final AttachmentTypeSelectorViewModel_Factory delegateFactory;

  public AttachmentTypeSelectorViewModel_Factory_Impl(AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentTypeSelectorViewModel create(AttachmentTypeSelectorViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AttachmentTypeSelectorViewModel.Factory> create(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentTypeSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
