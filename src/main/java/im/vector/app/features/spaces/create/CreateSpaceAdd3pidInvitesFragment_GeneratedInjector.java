/*
 * Declares the single method through which a component injects a
 * CreateSpaceAdd3pidInvitesFragment.
 */
package im.vector.app.features.spaces.create;

public abstract interface CreateSpaceAdd3pidInvitesFragment_GeneratedInjector {
  void injectCreateSpaceAdd3pidInvitesFragment(CreateSpaceAdd3pidInvitesFragment createSpaceAdd3pidInvitesFragment);
}
