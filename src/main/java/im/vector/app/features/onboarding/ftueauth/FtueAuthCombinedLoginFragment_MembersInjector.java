/*
 * Sets four fields of a FtueAuthCombinedLoginFragment under Dagger's MembersInjector contract:
 * login field validation, login error parsing, feature flags from VectorFeatures, and phone number
 * parsing. The constructor stores one Provider per field, and create is a static shortcut to it.
 * injectMembers pulls a value from each provider in turn and routes it through the matching static
 * setter. Each setter is a bare assignment, so it can also be called alone, for example to set one
 * field by hand.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

public final class FtueAuthCombinedLoginFragment_MembersInjector implements MembersInjector<FtueAuthCombinedLoginFragment> {
  /**
   * One Provider per target field; none is resolved until injectMembers runs, so building this
   * injector does not create any dependency.
   */
  private final Provider<LoginFieldsValidation> loginFieldsValidationProvider;

  private final Provider<LoginErrorParser> loginErrorParserProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<PhoneNumberParser> phoneNumberParserProvider;

  public FtueAuthCombinedLoginFragment_MembersInjector(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    this.loginFieldsValidationProvider = loginFieldsValidationProvider;
    this.loginErrorParserProvider = loginErrorParserProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.phoneNumberParserProvider = phoneNumberParserProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; swapping two of the same shape would
   * not compile, since all four types differ.
   */
  public static MembersInjector<FtueAuthCombinedLoginFragment> create(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    return new FtueAuthCombinedLoginFragment_MembersInjector(loginFieldsValidationProvider, loginErrorParserProvider, vectorFeaturesProvider, phoneNumberParserProvider);
  }

  /**
   * Fields are set in a fixed order: validation, error parser, features, phone parser. If a
   * provider's get throws partway, the earlier fields are already set and the later ones are not.
   */
  @Override
  public void injectMembers(FtueAuthCombinedLoginFragment instance) {
    injectLoginFieldsValidation(instance, loginFieldsValidationProvider.get());
    injectLoginErrorParser(instance, loginErrorParserProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectPhoneNumberParser(instance, phoneNumberParserProvider.get());
  }

  /**
   * Direct assignment with no null check; it needs the field to be visible from this package.
   */
  public static void injectLoginFieldsValidation(FtueAuthCombinedLoginFragment instance,
      LoginFieldsValidation loginFieldsValidation) {
    instance.loginFieldsValidation = loginFieldsValidation;
  }

  public static void injectLoginErrorParser(FtueAuthCombinedLoginFragment instance,
      LoginErrorParser loginErrorParser) {
    instance.loginErrorParser = loginErrorParser;
  }

  /**
   * Stores whatever VectorFeatures instance is passed; no copy is made here.
   */
  public static void injectVectorFeatures(FtueAuthCombinedLoginFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectPhoneNumberParser(FtueAuthCombinedLoginFragment instance,
      PhoneNumberParser phoneNumberParser) {
    instance.phoneNumberParser = phoneNumberParser;
  }
}
