/*
 * Fills the vectorLocale field of a BootstrapEnterPassphraseFragment with a VectorLocaleProvider
 * taken from the stored Provider. The static injectVectorLocale performs the write and can also be
 * called directly with an explicit value.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

public final class BootstrapEnterPassphraseFragment_MembersInjector implements MembersInjector<BootstrapEnterPassphraseFragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public BootstrapEnterPassphraseFragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<BootstrapEnterPassphraseFragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new BootstrapEnterPassphraseFragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(BootstrapEnterPassphraseFragment instance) {
    // Asks the provider for a value at injection time rather than at construction, so the injector
    // can be built before any VectorLocaleProvider is created.
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  public static void injectVectorLocale(BootstrapEnterPassphraseFragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
