/*
 * Declares the single method through which IncomingShareFragment receives its injected
 * dependencies.
 */
package im.vector.app.features.share;

public interface IncomingShareFragment_GeneratedInjector {
  void injectIncomingShareFragment(IncomingShareFragment incomingShareFragment);
}
