/*
 * Sets the vectorLocale field of a CallDialPadBottomSheet from a Dagger Provider. injectMembers
 * asks the provider for a value on each call and hands it to the static injectVectorLocale. That
 * method does the plain field assignment and can also be called directly with a value the caller
 * already holds.
 */
package im.vector.app.features.call.dialpad;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallDialPadBottomSheet_MembersInjector implements MembersInjector<CallDialPadBottomSheet> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public CallDialPadBottomSheet_MembersInjector(Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<CallDialPadBottomSheet> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new CallDialPadBottomSheet_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(CallDialPadBottomSheet instance) {
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  public static void injectVectorLocale(CallDialPadBottomSheet instance,
      VectorLocaleProvider vectorLocale) {
    // The assignment comes from another class in the same package, so the target field cannot be
    // private.
    instance.vectorLocale = vectorLocale;
  }
}
