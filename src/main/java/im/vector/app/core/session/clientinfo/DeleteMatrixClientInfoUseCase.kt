package im.vector.app.core.session.clientinfo

/** Removes the client information of the current session. */
class DeleteMatrixClientInfoUseCase
