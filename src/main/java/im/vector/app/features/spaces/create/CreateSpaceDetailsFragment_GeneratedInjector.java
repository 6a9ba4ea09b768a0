/*
 * Declares the single method through which a component injects a CreateSpaceDetailsFragment.
 */
package im.vector.app.features.spaces.create;

public abstract interface CreateSpaceDetailsFragment_GeneratedInjector {
  void injectCreateSpaceDetailsFragment(CreateSpaceDetailsFragment createSpaceDetailsFragment);
}
