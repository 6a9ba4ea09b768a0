/*
 * Declares the single method that injects a ContactsBookFragment's dependencies.
 */
package im.vector.app.features.contactsbook;

public interface ContactsBookFragment_GeneratedInjector {
  void injectContactsBookFragment(ContactsBookFragment contactsBookFragment);
}
