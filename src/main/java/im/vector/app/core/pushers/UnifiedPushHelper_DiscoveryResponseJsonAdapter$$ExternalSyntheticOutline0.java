package im.vector.app.core.pushers;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/** The shared "create a Retrofit API" outline that the SDK's module factories call. */
public final /* synthetic */ class UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0 {
  public static Object m(Retrofit retrofit, String parameterName, Class apiClass, String expression) {
    Intrinsics.checkNotNullParameter(retrofit, parameterName);
    Object api = retrofit.create(apiClass);
    Intrinsics.checkNotNullExpressionValue(api, expression);
    return api;
  }
}
