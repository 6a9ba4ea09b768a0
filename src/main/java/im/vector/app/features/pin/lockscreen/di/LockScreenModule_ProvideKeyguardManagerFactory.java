/*
 * Supplies Android's KeyguardManager by taking a Context from its provider and passing it to
 * LockScreenModule.INSTANCE. A null result throws at once, so consumers never receive a null
 * manager.
 */
package im.vector.app.features.pin.lockscreen.di;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockScreenModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideKeyguardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    // The Context is read on every call, so each lookup uses the Context the graph currently
    // provides.
    return provideKeyguardManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideKeyguardManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideKeyguardManagerFactory(contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(Context context) {
    KeyguardManager manager = LockScreenModule.INSTANCE.provideKeyguardManager(context);
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
