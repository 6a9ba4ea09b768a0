/*
 * Sealed type for the one-off events that the bottom-sheet view model emits.
 */
package im.vector.app.features.crypto.verification

import im.vector.app.core.platform.VectorViewEvents

sealed interface VerificationBottomSheetViewEvents : VectorViewEvents
