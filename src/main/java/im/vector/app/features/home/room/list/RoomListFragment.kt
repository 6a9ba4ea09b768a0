package im.vector.app.features.home.room.list

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalrodex.slider.ImageCarousel
import com.dalrodex.slider.model.CarouselItem
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FileDownloadTask
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ListResult
import com.google.firebase.storage.StorageReference
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.vapuser.RevenueCatUtils
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.FirestoreService
import im.vector.app.features.home.SessionManager
import im.vector.app.features.home.Storage
import im.vector.app.features.notifications.NotificationDrawerManager
import java.io.File
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * The room list: the carousel of the images that the storage holds for it, the session's rooms in
 * their sections, and a dialog for each file that another user sent to this user.
 */
class RoomListFragment : Hilt_RoomListFragment<FragmentRoomListBinding>() {

    @Inject lateinit var pagedControllerFactory: RoomSummaryPagedControllerFactory
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var footerController: RoomListFooterController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider

    /** The documents of the files sent between users. */
    val db: FirebaseFirestore = FirebaseFirestore.getInstance()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomListBinding.inflate(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCarousel()
        offerPendingFiles()
        RevenueCatUtils.checkVipStatus(RoomListFragmentCheckVipStatus1)
    }

    private fun setupCarousel() {
        val preferences = requireContext().getSharedPreferences("bigstar", Context.MODE_PRIVATE)
        val folder = Ref.ObjectRef<StorageReference>()
        folder.element = FirebaseStorage.getInstance().getReference().child(CAROUSEL_FOLDER)
        views.carousel.post(RoomListFragmentExternalSyntheticLambda1(preferences, this, folder, ArrayList<CarouselItem>(), views.carousel))
    }

    /** Offers each file that another user sent to this user and that waits for an answer. */
    private fun offerPendingFiles() {
        db.collection(FirestoreService.devicesFileDirectory())
                .whereEqualTo("recipientID", SessionManager.session.myUserId)
                .whereEqualTo("status", "Pending")
                .get()
                .addOnSuccessListener(RoomListFragmentExternalSyntheticLambda2 { documents ->
                    (documents as QuerySnapshot).forEach(::offerPendingFile)
                })
    }

    private fun offerPendingFile(document: DocumentSnapshot) {
        val filePath = document.getString("filePath") ?: return
        val senderName = document.getString("senderName") ?: document.getString("senderID") ?: return
        val fileRef = FirebaseStorage.getInstance().getReference().child(filePath)
        @Suppress("UNCHECKED_CAST")
        val showDialog = FirestoreDocumentsUpdateHandler(this, senderName, fileRef.name, filePath, document, fileRef) as (Any?) -> Unit
        fileRef.getBytes(MAX_FILE_SIZE).addOnSuccessListener(RoomListFragmentExternalSyntheticLambda9(showDialog))
    }

    fun previewFile(context: Context, filePath: String) = Storage(SessionManager.session).previewFile(context, filePath)

    /** Moves the pending file at [path] to this user's saved files, then marks document [documentId] accepted. */
    fun acceptPendingFile(path: String, documentId: String) {
        val root = FirebaseStorage.getInstance().getReference()
        val pendingRef = root.child(path)
        val savedPath = "files/${SessionManager.session.myUserId}/${pendingRef.name}"
        @Suppress("UNCHECKED_CAST")
        val move = RoomListFragmentAcceptPendingFile1(root.child(savedPath), pendingRef, this, documentId, savedPath) as (Any?) -> Unit
        pendingRef.getBytes(MAX_FILE_SIZE).addOnSuccessListener(RoomListFragmentExternalSyntheticLambda5(move))
    }

    companion object {
        private const val TAG = "RoomListFragment"
        private const val CAROUSEL_FOLDER = "carousel"
        private const val CAROUSEL_IMAGES = "carousel_images"
        private const val MAX_FILE_SIZE = 10L * 1024 * 1024

        /**
         * Shows the carousel's images: at once those cached last time, then those that the storage
         * holds in the folder that [ref] names, each once it is downloaded into the cache.
         */
        @JvmStatic
        fun loadCarouselImages(preferences: SharedPreferences, fragment: RoomListFragment, ref: Ref.ObjectRef<*>, list: List<*>, carousel: ImageCarousel) {
            @Suppress("UNCHECKED_CAST")
            val items = list as MutableList<CarouselItem>
            val cache = File(fragment.requireContext().cacheDir, CAROUSEL_FOLDER).apply { mkdirs() }
            val show: (File) -> Unit = { file ->
                items.add(CarouselItem(imageUrl = Uri.fromFile(file).toString()))
                carousel.post(RoomListFragmentExternalSyntheticLambda0(0, ArrayList(items), carousel))
            }
            preferences.getStringSet(CAROUSEL_IMAGES, emptySet())!!.sorted().map { File(cache, it) }.filter { it.exists() }.forEach(show)
            (ref.element as StorageReference).listAll().addOnSuccessListener(RoomListFragmentExternalSyntheticLambda2 { result ->
                val images = (result as ListResult).items
                preferences.edit().putStringSet(CAROUSEL_IMAGES, images.map { it.name }.toSet()).apply()
                items.clear()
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
            carousel.setData(list.filterIsInstance<CarouselItem>())
        }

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
