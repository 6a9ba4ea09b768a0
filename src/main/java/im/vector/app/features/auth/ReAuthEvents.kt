/*
 * The sealed one-shot event type that ReAuthViewModel emits; its implementations must sit in this
 * module and package.
 */
package im.vector.app.features.auth

import im.vector.app.core.platform.VectorViewEvents

sealed interface ReAuthEvents : VectorViewEvents
