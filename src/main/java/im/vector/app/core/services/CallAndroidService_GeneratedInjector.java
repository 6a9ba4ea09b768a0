/*
 * Single hook the component uses to inject a CallAndroidService.
 */
package im.vector.app.core.services;

public interface CallAndroidService_GeneratedInjector {
  void injectCallAndroidService(CallAndroidService callAndroidService);
}
