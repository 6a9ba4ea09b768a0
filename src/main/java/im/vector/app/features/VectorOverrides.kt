package im.vector.app.features

/** Overrides of the app's features. */
interface VectorOverrides
