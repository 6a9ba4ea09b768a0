/*
 * Declares the method a Dagger component implements to fill CreateDirectRoomActivity's injected
 * members.
 */
package im.vector.app.features.createdirect;

public interface CreateDirectRoomActivity_GeneratedInjector {
  void injectCreateDirectRoomActivity(CreateDirectRoomActivity createDirectRoomActivity);
}
