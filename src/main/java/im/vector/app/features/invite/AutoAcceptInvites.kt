package im.vector.app.features.invite

/** Whether invites are accepted without asking. */
interface AutoAcceptInvites
