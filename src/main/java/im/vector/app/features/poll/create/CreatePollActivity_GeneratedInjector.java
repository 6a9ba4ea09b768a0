/*
 * Entry point Hilt calls to fill a given CreatePollActivity's injected fields.
 */
package im.vector.app.features.poll.create;

public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
