/*
 * Supplies the system key alias String from LockScreenModule.INSTANCE and throws if it is null.
 * Since no inputs are needed, create returns one shared factory held in InstanceHolder.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LockScreenModule_ProvideSystemKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSystemKeyAlias();
  }

  public static LockScreenModule_ProvideSystemKeyAliasFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSystemKeyAlias() {
    String alias = LockScreenModule.INSTANCE.provideSystemKeyAlias();
    Preconditions.checkNotNullFromProvides(alias);
    return alias;
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideSystemKeyAliasFactory INSTANCE = new LockScreenModule_ProvideSystemKeyAliasFactory();

    private InstanceHolder() {}
  }
}
