/*
 * Builds PhoneNumberParser objects for injection. get pulls a PhoneNumberUtil from the stored
 * provider on every call and passes it to newInstance, so each get returns a new parser. A caller
 * that already has a PhoneNumberUtil can call newInstance and skip the provider.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberParser_Factory implements Factory<PhoneNumberParser> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public PhoneNumberParser_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberParser get() {
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static PhoneNumberParser_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberParser_Factory(phoneNumberUtilProvider);
  }

  public static PhoneNumberParser newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new PhoneNumberParser(phoneNumberUtil);
  }
}
