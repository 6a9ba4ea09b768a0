/*
 * Declares the hook through which a PushRulesFragment gets its fields injected.
 */
package im.vector.app.features.settings.push;

public interface PushRulesFragment_GeneratedInjector {
  void injectPushRulesFragment(PushRulesFragment pushRulesFragment);
}
