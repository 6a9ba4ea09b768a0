/*
 * Sealed type for the actions that UserCodeSharedViewModel.handle receives.
 */
package im.vector.app.features.usercode

import im.vector.app.core.platform.VectorViewModelAction

sealed interface UserCodeActions : VectorViewModelAction
