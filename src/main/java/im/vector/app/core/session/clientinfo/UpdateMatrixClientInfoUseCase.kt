package im.vector.app.core.session.clientinfo

/** Publishes the client information of the current session. */
class UpdateMatrixClientInfoUseCase
