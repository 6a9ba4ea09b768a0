/*
 * Supplies the PIN code key alias String from LockScreenModule.INSTANCE and throws if it is null.
 * Since no inputs are needed, create returns one shared factory held in InstanceHolder.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LockScreenModule_ProvidePinCodeKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return providePinCodeKeyAlias();
  }

  public static LockScreenModule_ProvidePinCodeKeyAliasFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePinCodeKeyAlias() {
    String alias = LockScreenModule.INSTANCE.providePinCodeKeyAlias();
    Preconditions.checkNotNullFromProvides(alias);
    return alias;
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvidePinCodeKeyAliasFactory INSTANCE = new LockScreenModule_ProvidePinCodeKeyAliasFactory();

    private InstanceHolder() {}
  }
}
