/*
 * Implements VectorOverrides with a no-argument constructor.
 */
package im.vector.app.features

class DefaultVectorOverrides : VectorOverrides
