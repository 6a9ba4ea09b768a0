/*
 * Contacts-book screen that builds its view binding by hand. Its Epoxy controller is injected in
 * onAttach, which runs before any view is created.
 */
package im.vector.app.features.contactsbook

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentContactsBookBinding
import javax.inject.Inject

@AndroidEntryPoint
class ContactsBookFragment : Hilt_ContactsBookFragment() {
    @Inject lateinit var contactsBookController: ContactsBookController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentContactsBookBinding {
        // The container supplies only layout params and attachToRoot is false, because the
        // fragment manager adds the view itself. The cast fails if the layout's root is not a
        // CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_contacts_book, container, false) as CoordinatorLayout
        return FragmentContactsBookBinding(
                root,
                root.findViewById(R.id.phoneBookFilter),
                root.findViewById(R.id.phoneBookOnlyBoundContacts),
                root.findViewById(R.id.phoneBookRecyclerView),
                root.findViewById(R.id.phoneBookSearchForMatrixContacts),
                root.findViewById(R.id.phoneBookToolbar)
        )
    }
}
