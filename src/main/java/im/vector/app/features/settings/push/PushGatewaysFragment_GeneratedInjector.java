/*
 * Declares the hook through which a PushGatewaysFragment gets its fields injected.
 */
package im.vector.app.features.settings.push;

public interface PushGatewaysFragment_GeneratedInjector {
  void injectPushGatewaysFragment(PushGatewaysFragment pushGatewaysFragment);
}
