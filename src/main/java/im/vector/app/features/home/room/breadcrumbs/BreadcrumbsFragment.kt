/*
 * Inflates the breadcrumbs layout and receives a BreadcrumbsController from Hilt.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentBreadcrumbsBinding
import javax.inject.Inject

/** The rooms visited last, in a row. */
class BreadcrumbsFragment : Hilt_BreadcrumbsFragment<FragmentBreadcrumbsBinding>() {

    /**
     * Set by Hilt when the fragment attaches.
     */
    @Inject lateinit var breadcrumbsController: BreadcrumbsController

    /**
     * attachToParent is false because the fragment manager adds the view to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBreadcrumbsBinding.inflate(inflater, container, false)
}
