/*
 * Declares one hook that a Dagger component implements to inject a CreatePollFragment's members.
 */
package im.vector.app.features.poll.create;

public interface CreatePollFragment_GeneratedInjector {
  void injectCreatePollFragment(CreatePollFragment createPollFragment);
}
