/*
 * Sealed type for one-off events from VerificationEmojiCodeViewModel.
 */
package im.vector.app.features.crypto.verification.emoji

import im.vector.app.core.platform.VectorViewEvents

sealed interface VerificationEmojiCodeViewEvents : VectorViewEvents
