/*
 * Injection entry point that the service's Hilt component implements; inject casts the component
 * to it.
 */
package im.vector.app.features.start;

public interface StartAppAndroidService_GeneratedInjector {
  void injectStartAppAndroidService(StartAppAndroidService startAppAndroidService);
}
