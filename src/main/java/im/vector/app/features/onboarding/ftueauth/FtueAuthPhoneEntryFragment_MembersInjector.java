/*
 * Sets the phoneNumberParser field of a FtueAuthPhoneEntryFragment under Dagger's MembersInjector
 * contract, drawing the parser from a Provider stored at construction.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthPhoneEntryFragment_MembersInjector implements MembersInjector<FtueAuthPhoneEntryFragment> {
  private final Provider<PhoneNumberParser> phoneNumberParserProvider;

  public FtueAuthPhoneEntryFragment_MembersInjector(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    this.phoneNumberParserProvider = phoneNumberParserProvider;
  }

  public static MembersInjector<FtueAuthPhoneEntryFragment> create(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    return new FtueAuthPhoneEntryFragment_MembersInjector(phoneNumberParserProvider);
  }

  /**
   * Fetches a parser through get on every call, so repeated injection may yield a new or a shared
   * parser, depending on the binding.
   */
  @Override
  public void injectMembers(FtueAuthPhoneEntryFragment instance) {
    injectPhoneNumberParser(instance, phoneNumberParserProvider.get());
  }

  /**
   * Plain field write with no null check; it can also be called directly to set the parser without
   * a provider.
   */
  public static void injectPhoneNumberParser(FtueAuthPhoneEntryFragment instance,
      PhoneNumberParser phoneNumberParser) {
    instance.phoneNumberParser = phoneNumberParser;
  }
}
