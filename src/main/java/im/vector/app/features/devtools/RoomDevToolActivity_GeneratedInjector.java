package im.vector.app.features.devtools;

/**
 * Entry point that fills the injected fields of an existing RoomDevToolActivity.
 */
public interface RoomDevToolActivity_GeneratedInjector {
  void injectRoomDevToolActivity(RoomDevToolActivity roomDevToolActivity);
}
