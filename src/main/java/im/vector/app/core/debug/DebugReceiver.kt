package im.vector.app.core.debug

/** Receives the debug broadcasts that an activity registers for. */
interface DebugReceiver
