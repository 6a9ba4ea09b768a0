package im.vector.app.features.invite

/** The choice of accepting invitations by itself, fixed when the app is built. */
class CompileTimeAutoAcceptInvites : AutoAcceptInvites
