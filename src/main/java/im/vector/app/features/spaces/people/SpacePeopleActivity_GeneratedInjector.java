/*
 * Injection entry point that fills a SpacePeopleActivity's injected fields.
 */
package im.vector.app.features.spaces.people;

public interface SpacePeopleActivity_GeneratedInjector {
  void injectSpacePeopleActivity(SpacePeopleActivity spacePeopleActivity);
}
