/*
 * Provides ParseDeviceUserAgentUseCase, which takes no dependencies. create hands out the one
 * shared factory held by InstanceHolder, while get and newInstance build a new use case on each
 * call.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.Factory;

public final class ParseDeviceUserAgentUseCase_Factory implements Factory<ParseDeviceUserAgentUseCase> {
  @Override
  public ParseDeviceUserAgentUseCase get() {
    return newInstance();
  }

  public static ParseDeviceUserAgentUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParseDeviceUserAgentUseCase newInstance() {
    return new ParseDeviceUserAgentUseCase();
  }

  public static final class InstanceHolder {
    private static final ParseDeviceUserAgentUseCase_Factory INSTANCE = new ParseDeviceUserAgentUseCase_Factory();

    private InstanceHolder() {}
  }
}
