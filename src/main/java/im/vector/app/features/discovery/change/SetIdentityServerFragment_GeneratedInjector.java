/*
 * Declares the single method through which a SetIdentityServerFragment receives its injected
 * members.
 */
package im.vector.app.features.discovery.change;

public interface SetIdentityServerFragment_GeneratedInjector {
  void injectSetIdentityServerFragment(SetIdentityServerFragment setIdentityServerFragment);
}
