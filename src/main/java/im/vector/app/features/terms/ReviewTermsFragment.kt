/*
 * A fragment that inflates FragmentReviewTermsBinding as its view; Hilt_ReviewTermsFragment
 * injects termsController when the fragment attaches.
 */
package im.vector.app.features.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentReviewTermsBinding
import javax.inject.Inject

class ReviewTermsFragment : Hilt_ReviewTermsFragment() {
    /**
     * Because this is lateinit, reading it before onAttach throws.
     */
    @Inject lateinit var termsController: TermsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentReviewTermsBinding.inflate(inflater, container, false)
}
