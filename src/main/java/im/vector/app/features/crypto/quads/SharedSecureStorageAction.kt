/*
 * Declares the sealed action type that SharedSecureStorageViewModel receives in handle.
 */
package im.vector.app.features.crypto.quads

import im.vector.app.core.platform.VectorViewModelAction

sealed interface SharedSecureStorageAction : VectorViewModelAction
