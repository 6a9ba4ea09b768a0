/*
 * Holds the thread list's binding and injected helpers: a paged and a plain thread list controller
 * and the view model factory. Hilt_ThreadListFragment injects them in onAttach, so reading these
 * lateinit fields before then throws.
 */
package im.vector.app.features.home.room.threads.list.views

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentThreadListBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.rageshake.BugReporter
import javax.inject.Inject

/** The threads of a room. */
class ThreadListFragment : Hilt_ThreadListFragment<FragmentThreadListBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var threadListController: ThreadListPagedController
    @Inject lateinit var legacyThreadListController: ThreadListController
    @Inject lateinit var threadListViewModelFactory: ThreadListViewModel.Factory

    /**
     * attachToParent is false because the fragment system adds the returned view to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentThreadListBinding.inflate(inflater, container, false)
}
