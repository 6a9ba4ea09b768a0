/*
 * Declares the single method through which a component injects a ChooseSpaceTypeFragment.
 */
package im.vector.app.features.spaces.create;

public abstract interface ChooseSpaceTypeFragment_GeneratedInjector {
  void injectChooseSpaceTypeFragment(ChooseSpaceTypeFragment chooseSpaceTypeFragment);
}
