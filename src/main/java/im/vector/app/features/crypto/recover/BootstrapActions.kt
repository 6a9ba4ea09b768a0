/*
 * Sealed action type that BootstrapSharedViewModel.handle accepts and ignores.
 */
package im.vector.app.features.crypto.recover

import im.vector.app.core.platform.VectorViewModelAction

sealed interface BootstrapActions : VectorViewModelAction
