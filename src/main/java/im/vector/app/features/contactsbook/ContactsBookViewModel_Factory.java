/*
 * Creates ContactsBookViewModel instances. get combines the caller's initial state with values
 * drawn from three providers, while newInstance takes every value directly and just calls the
 * constructor.
 */
package im.vector.app.features.contactsbook;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(Provider<ContactsDataSource> contactsDataSourceProvider, Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.sessionProvider = sessionProvider;
  }

  public ContactsBookViewModel get(ContactsBookViewState initialState) {
    // Each call asks all three providers again, in constructor order. Whether that yields the same
    // objects each time depends on how they are scoped.
    return newInstance(initialState, contactsDataSourceProvider.get(), stringProviderProvider.get(), sessionProvider.get());
  }

  /**
   * Static alternative to the constructor. The providers are only stored here, not called.
   */
  public static ContactsBookViewModel_Factory create(Provider<ContactsDataSource> contactsDataSourceProvider, Provider<StringProvider> stringProviderProvider, Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProviderProvider, sessionProvider);
  }

  public static ContactsBookViewModel newInstance(ContactsBookViewState initialState, ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(initialState, contactsDataSource, stringProvider, session);
  }
}
