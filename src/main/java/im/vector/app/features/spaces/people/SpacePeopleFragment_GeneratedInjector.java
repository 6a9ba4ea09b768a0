/*
 * Declares the single method through which a SpacePeopleFragment receives its injected fields.
 */
package im.vector.app.features.spaces.people;

public interface SpacePeopleFragment_GeneratedInjector {
  void injectSpacePeopleFragment(SpacePeopleFragment spacePeopleFragment);
}
