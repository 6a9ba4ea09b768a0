package im.vector.app.features.home

/** Renders the avatars of users and rooms. */
class AvatarRenderer
