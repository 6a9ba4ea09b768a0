/*
 * Implements ContactsBookViewModel.Factory by forwarding each create call, with its initial state,
 * to ContactsBookViewModel_Factory.get. The static create wraps one such adapter in an
 * InstanceFactory, so that Provider returns the same adapter on every get.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactsBookViewModel_Factory_Impl implements ContactsBookViewModel.Factory {
  private final ContactsBookViewModel_Factory delegateFactory;

  public ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsBookViewModel create(ContactsBookViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ContactsBookViewModel.Factory> create(
      ContactsBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }
}
