package im.vector.app.core.session

/** Configures a session that has just been opened and starts it. */
class ConfigureAndStartSessionUseCase
