/*
 * Sealed type for the actions that StartAppViewModel.handle receives.
 */
package im.vector.app.features.start

import im.vector.app.core.platform.VectorViewModelAction

sealed interface StartAppAction : VectorViewModelAction
