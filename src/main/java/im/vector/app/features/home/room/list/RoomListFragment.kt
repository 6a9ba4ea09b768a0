/*
 * Builds the home room list screen, and onViewCreated sets it up in a fixed order. First, one
 * section header and one paged controller per view-model section are joined with the footer into a
 * single ConcatAdapter. Then come the image carousel, a query for files that wait for this user's
 * answer, and a contacts lookup once READ_CONTACTS is granted. The controllers list is shared:
 * membership changes and contact updates are pushed to every controller in it, and onDestroyView
 * empties it. Row taps come back through RoomListListener and go to the room screen, or, for
 * invitations, to the notification drawer and the view model.
 */
package im.vector.app.features.home.room.list

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.dalrodex.slider.ImageCarousel
import com.dalrodex.slider.model.CarouselItem
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ListResult
import com.google.firebase.storage.StorageReference
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.vapuser.RevenueCatUtils
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.FirestoreService
import im.vector.app.features.home.SessionManager
import im.vector.app.features.home.Storage
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.notifications.NotificationDrawerManager
import java.io.File
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The room list: the carousel of the images that the storage holds for it, the session's rooms in
 * their sections, and a dialog for each file that another user sent to this user.
 */
class RoomListFragment : Hilt_RoomListFragment<FragmentRoomListBinding>(), RoomListListener {

    /**
     * Makes one controller per section in setupRecyclerView.
     */
    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    /**
     * Appended after all sections. Its data is whether any section holds rooms.
     */
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    /** The documents of the files sent between users. */
    val db: FirebaseFirestore = FirebaseFirestore.getInstance()

    private val roomListViewModel: RoomListViewModel by fragmentViewModel()
    /**
     * Filled by setupRecyclerView, with one controller per section. onDestroyView clears the list,
     * so a recreated view does not add a second set next to the first.
     */
    private val controllers = mutableListOf<RoomSummaryPagedController>()

    /**
     * Registered as a field because an activity-result launcher must be registered before the
     * fragment starts. If the user refuses, the lookup is skipped.
     */
    private val contactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) lookUpContacts()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so that the controllers exist before the observers below push contacts and
        // membership changes to them.
        setupRecyclerView()
        setupCarousel()
        offerPendingFiles()
        // Looks up contacts at once when the permission is already held. Otherwise it asks, and
        // the callback above does the lookup once the user grants it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            lookUpContacts()
        } else {
            contactsPermission.launch(Manifest.permission.READ_CONTACTS)
        }
        // The rows name inviters after the contacts, whose lookup may answer after the rows are drawn.
        ContactsManager.mappedContacts.observe(viewLifecycleOwner) { controllers.forEach { it.requestModelBuild() } }
        RevenueCatUtils.checkVipStatus(RoomListFragmentCheckVipStatus1)
        // Each new map replaces the one that every controller holds, so invitation rows can show a
        // join or leave in progress.
        roomListViewModel.onEach(RoomMembershipChanges) { changes ->
            controllers.forEach { it.roomChangeMembershipStates = changes }
        }
    }

    override fun onDestroyView() {
        // Emptied before the view goes away, so later pushes from the observers cannot reach
        // controllers of a dead view.
        controllers.clear()
        super.onDestroyView()
    }

    private fun setupRecyclerView() {
        val sections = roomListViewModel.sections
        // Each section adds two adapters, its header and then its rows. Sections keep the view
        // model's order: invitations, direct chats, then other rooms.
        val adapters = sections.flatMap { section ->
            val sectionAdapter = SectionHeaderAdapter(SectionHeaderAdapter.RoomsSectionData(section.sectionName))
            val controller = pagedControllerFactory.createRoomSummaryPagedController()
            controller.listener = this
            controllers.add(controller)
            section.rooms.observe(viewLifecycleOwner) { rooms ->
                controller.rooms = rooms
                // Header totals come from the whole list. With notification counts 2, 0 and 5 and
                // highlight counts 0, 1 and 0, the header shows 7 and is highlighted. An empty
                // list hides the header.
                sectionAdapter.updateSection { data ->
                    data.copy(
                            notificationCount = rooms.sumOf { it.notificationCount },
                            isHighlighted = rooms.any { it.highlightCount > 0 },
                            isHidden = rooms.isEmpty()
                    )
                }
                // Reads every section's current value, and a section not loaded yet counts as
                // empty. The footer's no-rooms text therefore shows only while all three sections
                // are empty.
                footerController.setData(sections.any { !it.rooms.value.isNullOrEmpty() })
            }
            // Runs in the view's lifecycle scope, so it stops when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch { observeItemCount(section, this@RoomListFragment, sectionAdapter) }
            listOf(sectionAdapter, controller.adapter)
        }
        views.roomListView.layoutManager = LinearLayoutManager(requireContext())
        // The footer's adapter goes after all section adapters, so its text sits at the end of the
        // list.
        views.roomListView.adapter = ConcatAdapter(adapters + footerController.adapter)
    }

    override fun onRoomClicked(room: RoomSummary) {
        startActivity(RoomDetailActivity.newIntent(requireContext(), TimelineArgs(room.roomId)))
    }

    override fun onAcceptRoomInvitation(room: RoomSummary) {
        // Updates the notification drawer for the room first, then asks the view model to join it.
        notificationDrawerManager.updateEvents(AcceptRoomInvitationUpdate(room))
        roomListViewModel.handle(RoomListAction.AcceptInvitation(room))
    }

    override fun onRejectRoomInvitation(room: RoomSummary) {
        // Updates the notification drawer for the room first, then asks the view model to leave
        // it.
        notificationDrawerManager.updateEvents(RejectRoomInvitationUpdate(room))
        roomListViewModel.handle(RoomListAction.RejectInvitation(room))
    }

    private fun setupCarousel() {
        // The private "bigstar" preferences keep the names of the carousel images from one launch
        // to the next.
        val preferences = requireContext().getSharedPreferences("bigstar", Context.MODE_PRIVATE)
        // The folder reference is wrapped in a mutable holder. Posting to the carousel defers the
        // work to the UI thread's queue, and the work starts from a fresh empty item list.
        val folder = Ref.ObjectRef<StorageReference>()
        folder.element = FirebaseStorage.getInstance().getReference().child(CAROUSEL_FOLDER)
        views.carousel.post(RoomListFragmentExternalSyntheticLambda1(preferences, this, folder, ArrayList<CarouselItem>(), views.carousel))
    }

    /** Offers each file that another user sent to this user and that waits for an answer. */
    private fun offerPendingFiles() {
        // Selects the documents in the devices-file collection that name this user as recipient
        // and have the status "Pending". Each match goes to offerPendingFile.
        db.collection(FirestoreService.devicesFileDirectory())
                .whereEqualTo("recipientID", SessionManager.session.myUserId)
                .whereEqualTo("status", "Pending")
                .get()
                .addOnSuccessListener(RoomListFragmentExternalSyntheticLambda2 { documents ->
                    (documents as QuerySnapshot).forEach(::offerPendingFile)
                })
    }

    private fun offerPendingFile(document: DocumentSnapshot) {
        // A document without a file path is skipped. The sender is named by senderName, or by
        // senderID when that is missing, and a document with neither is skipped.
        val filePath = document.getString("filePath") ?: return
        val senderName = document.getString("senderName") ?: document.getString("senderID") ?: return
        val fileRef = FirebaseStorage.getInstance().getReference().child(filePath)
        @Suppress("UNCHECKED_CAST")
        val showDialog = FirestoreDocumentsUpdateHandler(this, senderName, fileRef.name, filePath, document, fileRef) as (Any?) -> Unit
        // The dialog appears only after the file's bytes have downloaded. Firebase fails getBytes
        // for a file larger than MAX_FILE_SIZE, so such a file never gets a dialog.
        fileRef.getBytes(MAX_FILE_SIZE).addOnSuccessListener(RoomListFragmentExternalSyntheticLambda9(showDialog))
    }

    /**
     * Opens the file at filePath through Storage, for the current session.
     */
    fun previewFile(context: Context, filePath: String) = Storage(SessionManager.session).previewFile(context, filePath)

    /** Moves the pending file at [path] to this user's saved files, then marks document [documentId] accepted. */
    fun acceptPendingFile(path: String, documentId: String) {
        val root = FirebaseStorage.getInstance().getReference()
        val pendingRef = root.child(path)
        // Keeps the pending file's last path segment. For example, a file at "pending/a/photo.jpg"
        // for user "@u:host" is saved as "files/@u:host/photo.jpg".
        val savedPath = "files/${SessionManager.session.myUserId}/${pendingRef.name}"
        @Suppress("UNCHECKED_CAST")
        val move = RoomListFragmentAcceptPendingFile1(root.child(savedPath), pendingRef, this, documentId, savedPath) as (Any?) -> Unit
        // The move starts only after the pending file's bytes have been read, and the same 10 MiB
        // cap applies as for the dialog.
        pendingRef.getBytes(MAX_FILE_SIZE).addOnSuccessListener(RoomListFragmentExternalSyntheticLambda5(move))
    }

    /** Names the users behind the device's contacts' phone numbers, for [ContactsManager]. */
    private fun lookUpContacts() {
        val contacts = ContactsDataSource(requireContext()).getContacts()
        // Makes one phone-number identifier for each number of each contact. A contact without
        // numbers adds nothing.
        val threePids = contacts.flatMap { contact -> contact.msisdns.map { ThreePid.Msisdn(it.phoneNumber) } }
        // Uses the fragment's lifecycle scope, not the view's, so the lookup can outlive a
        // destroyed view.
        lifecycleScope.launch { performLookup(SessionManager.session, threePids, contacts) }
    }

    companion object {
        private const val TAG = "RoomListFragment"
        private const val CAROUSEL_FOLDER = "carousel"
        /**
         * The preference key for the set of image names shown last time.
         */
        private const val CAROUSEL_IMAGES = "carousel_images"
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes, the largest file the screen downloads into memory.
         */
        private const val MAX_FILE_SIZE = 10L * 1024 * 1024

        /**
         * Shows the carousel's images: at once those cached last time, then those that the storage
         * holds in the folder that [ref] names, each once it is downloaded into the cache.
         */
        @JvmStatic
        fun loadCarouselImages(preferences: SharedPreferences, fragment: RoomListFragment, ref: Ref.ObjectRef<*>, list: List<*>, carousel: ImageCarousel) {
            @Suppress("UNCHECKED_CAST")
            val items = list as MutableList<CarouselItem>
            // The images are cached in a "carousel" folder under the app's cache directory, which
            // is created if it is missing.
            val cache = File(fragment.requireContext().cacheDir, CAROUSEL_FOLDER).apply { mkdirs() }
            // Appends the image, then posts a copy of the list. The carousel gets a snapshot, so
            // the later clear and adds do not change what it already holds.
            val show: (File) -> Unit = { file ->
                items.add(CarouselItem(imageUrl = Uri.fromFile(file).toString()))
                carousel.post(RoomListFragmentExternalSyntheticLambda0(0, ArrayList(items), carousel))
            }
            // The default empty set means the !! cannot fail when the key is absent. Cached names
            // are shown in sorted order, and a name whose file has left the cache is dropped.
            preferences.getStringSet(CAROUSEL_IMAGES, emptySet())!!.sorted().map { File(cache, it) }.filter { it.exists() }.forEach(show)
            (ref.element as StorageReference).listAll().addOnSuccessListener(RoomListFragmentExternalSyntheticLambda2 { result ->
                val images = (result as ListResult).items
                // The new names are stored before any download ends. On the next launch, names
                // still not downloaded are dropped by the exists check.
                preferences.edit().putStringSet(CAROUSEL_IMAGES, images.map { it.name }.toSet()).apply()
                // Restarts the list so the storage's images replace the cached ones. The carousel
                // keeps its old snapshot until the first download posts a new one.
                items.clear()
                // All downloads run at once. Images join the carousel in the order their downloads
                // finish, not in listing order.
                images.forEach { image ->
                    val file = File(cache, image.name)
                    image.getFile(Uri.fromFile(file))
                            .addOnProgressListener(RoomListFragmentExternalSyntheticLambda4 { snapshot ->
                                snapshot as FileDownloadTask.TaskSnapshot
                                Log.d(TAG, "Carousel image ${image.name}: ${snapshot.bytesTransferred} of ${snapshot.totalByteCount} bytes")
                            })
                            .addOnSuccessListener(RoomListFragmentExternalSyntheticLambda9 { show(file) })
                }
            })
        }

        @JvmStatic
        fun updateCarouselImages(list: List<*>, carousel: ImageCarousel) {
            // Entries that are not CarouselItem are dropped before the carousel is set.
            carousel.setData(list.filterIsInstance<CarouselItem>())
        }

        /**
         * forwardSuccess, forwardProgress, relaySuccess and passOnSuccess each call callback with
         * the value they get, unchanged.
         */
        @JvmStatic
        fun forwardSuccess(result: Any?, callback: (Any?) -> Unit) = callback(result)

        @JvmStatic
        fun forwardProgress(snapshot: Any?, callback: (Any?) -> Unit) = callback(snapshot)

        @JvmStatic
        fun relaySuccess(result: Any?, callback: (Any?) -> Unit) = callback(result)

        @JvmStatic
        fun passOnSuccess(result: Any?, callback: (Any?) -> Unit) = callback(result)
    }
}
