package im.vector.app

/** Keeps the space that the user has selected. */
interface SpaceStateHandler
