/*
 * Sealed event type that BootstrapSharedViewModel is parameterized with.
 */
package im.vector.app.features.crypto.recover

import im.vector.app.core.platform.VectorViewEvents

sealed interface BootstrapViewEvents : VectorViewEvents
