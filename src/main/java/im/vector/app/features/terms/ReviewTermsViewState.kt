/*
 * Mavericks state of the review-terms view model; isLoading is false when the screen starts.
 */
package im.vector.app.features.terms

import com.airbnb.mvrx.MavericksState

data class ReviewTermsViewState(
        val isLoading: Boolean = false,
) : MavericksState
