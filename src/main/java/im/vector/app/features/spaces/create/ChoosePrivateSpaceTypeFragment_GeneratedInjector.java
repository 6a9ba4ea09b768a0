/*
 * Declares the single method through which a component injects dependencies into a
 * ChoosePrivateSpaceTypeFragment.
 */
package im.vector.app.features.spaces.create;

public abstract interface ChoosePrivateSpaceTypeFragment_GeneratedInjector {
  void injectChoosePrivateSpaceTypeFragment(ChoosePrivateSpaceTypeFragment choosePrivateSpaceTypeFragment);
}
