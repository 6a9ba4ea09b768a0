package im.vector.app.features

/** Which features the app has switched on. */
interface VectorFeatures
