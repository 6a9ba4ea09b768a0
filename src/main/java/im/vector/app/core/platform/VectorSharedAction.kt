package im.vector.app.core.platform

/** An action that screens of one activity pass each other through a shared view model. */
interface VectorSharedAction
