package im.vector.app.features.invite

/** Whether the app accepts the invitations that the user receives by itself. */
interface AutoAcceptInvites
