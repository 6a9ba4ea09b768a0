/*
 * Sealed action type that the verification view models receive in handle.
 */
package im.vector.app.features.crypto.verification

import im.vector.app.core.platform.VectorViewModelAction

sealed interface VerificationAction : VectorViewModelAction
