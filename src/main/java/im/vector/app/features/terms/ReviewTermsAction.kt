/*
 * Sealed type for the actions that ReviewTermsViewModel.handle receives.
 */
package im.vector.app.features.terms

import im.vector.app.core.platform.VectorViewModelAction

sealed interface ReviewTermsAction : VectorViewModelAction
