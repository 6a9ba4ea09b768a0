/*
 * Sealed type for one-off events from VerificationChooseMethodViewModel.
 */
package im.vector.app.features.crypto.verification.choose

import im.vector.app.core.platform.VectorViewEvents

sealed interface VerificationChooseMethodViewEvents : VectorViewEvents
