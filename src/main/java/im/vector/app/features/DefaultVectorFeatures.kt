/*
 * Implements VectorFeatures with a no-argument constructor.
 */
package im.vector.app.features

class DefaultVectorFeatures : VectorFeatures
