/*
 * The sealed action type for ReAuthViewModel; its implementations must sit in this module and
 * package.
 */
package im.vector.app.features.auth

import im.vector.app.core.platform.VectorViewModelAction

sealed interface ReAuthActions : VectorViewModelAction
