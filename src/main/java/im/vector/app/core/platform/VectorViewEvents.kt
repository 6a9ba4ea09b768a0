package im.vector.app.core.platform

/** A one-off event that a view model sends to its screen. */
interface VectorViewEvents
