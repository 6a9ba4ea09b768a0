package im.vector.app.features

/** Overrides of the app's behaviour set for debugging. */
interface VectorOverrides
