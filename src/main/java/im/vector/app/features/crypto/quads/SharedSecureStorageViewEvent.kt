/*
 * Sealed event type that SharedSecureStorageViewModel is parameterized with.
 */
package im.vector.app.features.crypto.quads

import im.vector.app.core.platform.VectorViewEvents

sealed interface SharedSecureStorageViewEvent : VectorViewEvents
