package im.vector.app.features.home.room.threads

/** Turns thread messages on and off for the session. */
class ThreadsManager
