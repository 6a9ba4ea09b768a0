/*
 * Supplies VectorCustomEventTypesProvider instances, which take no dependencies. create returns
 * one shared factory held by InstanceHolder, whose field is initialized when that nested class is
 * first used. get() and newInstance each build a new provider object per call.
 */
package im.vector.app.features.configuration;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorCustomEventTypesProvider_Factory implements Factory<VectorCustomEventTypesProvider> {
  @Override
  public VectorCustomEventTypesProvider get() {
    return newInstance();
  }

  public static VectorCustomEventTypesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorCustomEventTypesProvider newInstance() {
    return new VectorCustomEventTypesProvider();
  }

  public static final class InstanceHolder {
    private static final VectorCustomEventTypesProvider_Factory INSTANCE = new VectorCustomEventTypesProvider_Factory();

    private InstanceHolder() {}
  }
}
