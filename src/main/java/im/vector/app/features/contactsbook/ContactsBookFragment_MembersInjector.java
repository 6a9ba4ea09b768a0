/*
 * Fills a ContactsBookFragment's contactsBookController field from a Provider. injectMembers asks
 * the provider for a value on every call and passes it to the static injectContactsBookController,
 * which callers can also use directly with an existing controller. The field is assigned directly,
 * so it is not private in the fragment.
 */
package im.vector.app.features.contactsbook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsBookFragment_MembersInjector implements MembersInjector<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_MembersInjector(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  public static MembersInjector<ContactsBookFragment> create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_MembersInjector(contactsBookControllerProvider);
  }

  @Override
  public void injectMembers(ContactsBookFragment instance) {
    injectContactsBookController(instance, contactsBookControllerProvider.get());
  }

  public static void injectContactsBookController(ContactsBookFragment instance,
      ContactsBookController contactsBookController) {
    instance.contactsBookController = contactsBookController;
  }
}
