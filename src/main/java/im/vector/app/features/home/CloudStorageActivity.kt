/*
 * Shows a cloud storage screen with two lists: the user's stored files, loaded through Storage,
 * and a history of accepted transfers, queried from Firestore where the current user is the sender
 * or the recipient. onCreate creates both adapters, starts all three fetches, and then wires the
 * buttons. Each button fetches again and makes one RecyclerView visible while hiding the other.
 * Both history queries write to the same fileHistoryAdapter and share the historyRequest counter,
 * so only the newest history fetch started may fill that list. Row clicks in the adapters call the
 * preview, share and delete methods, which pass the work to Storage.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CloudStorageActivity : AppCompatActivity() {

    private lateinit var storage: Storage
    private var isFileListVisible = true
    private lateinit var fileListRecyclerView: RecyclerView
    private lateinit var fileListAdapter: FileListAdapter
    private lateinit var fileHistoryRecyclerView: RecyclerView
    internal lateinit var fileHistoryAdapter: FileHistoryAdapter
    private lateinit var myFilesButton: Button
    private lateinit var sentButton: Button
    private lateinit var receivedButton: Button
    /**
     * Counts history fetches. Each fetch increments it and keeps its own number, and a result is
     * shown only if no newer history fetch has started since. For example, sent gets 1 and
     * received gets 2; if the sent result arrives last, 1 != 2 and it is dropped.
     */
    private var historyRequest = 0

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Storage is created before any fetch or click handler can use it.
        storage = Storage(SessionManager.session)
        setContentView(R.layout.activity_cloud_storage)

        // Initialize RecyclerViews
        fileListRecyclerView = findViewById(R.id.fileListRecyclerView)
        fileListRecyclerView.layoutManager = LinearLayoutManager(this)
        fileListAdapter = FileListAdapter(
                onPreviewClick = { filename -> onPreviewFile(filename) },
                onShareClick = { filename -> onShareFile(filename) },
                onDeleteClick = { filename -> onDeleteFile(filename) }
        )
        fileListRecyclerView.adapter = fileListAdapter

        fileHistoryRecyclerView = findViewById(R.id.historyRecyclerView)
        fileHistoryRecyclerView.layoutManager = LinearLayoutManager(this)
        fileHistoryAdapter = FileHistoryAdapter { filename -> onPreviewFileHistory(filename) }
        fileHistoryRecyclerView.adapter = fileHistoryAdapter

        // Both adapters are assigned above, so these result callbacks can call setData on them.
        // Both history fetches fill the same fileHistoryAdapter, so after start-up it shows
        // the result of the last fetch started.
        fetchFileList()
        fetchSentHistory()
        fetchReceivedHistory()

        // Initialize buttons
        myFilesButton = findViewById(R.id.myFilesButton)
        sentButton = findViewById(R.id.sentButton)
        receivedButton = findViewById(R.id.receivedButton)

        // Set button click listeners
        myFilesButton.setOnClickListener {
            fetchFileList()
            fileListRecyclerView.visibility = View.VISIBLE
            fileHistoryRecyclerView.visibility = View.GONE
        }

        sentButton.setOnClickListener {
            // Incrementing the counter here means any received-history result still pending is
            // discarded once it arrives.
            fetchSentHistory()
            fileListRecyclerView.visibility = View.GONE
            fileHistoryRecyclerView.visibility = View.VISIBLE
        }

        receivedButton.setOnClickListener {
            fetchReceivedHistory()
            fileListRecyclerView.visibility = View.GONE
            fileHistoryRecyclerView.visibility = View.VISIBLE
        }
    }

    private fun fetchFileList() {
        storage.fetchFileList { fileList ->
            fileListAdapter.setData(fileList)
        }
    }

    private fun fetchSentHistory() {
        val myUuid = SessionManager.session.myUserId
        // Captured before the asynchronous query, so the success callback compares against the
        // value at start time.
        val request = ++historyRequest
        FirebaseFirestore.getInstance().collection(FirestoreService.devicesFileDirectory())
                .whereEqualTo("senderID", myUuid)
                .whereEqualTo("status", "Accepted")
                .get()
                .addOnSuccessListener { documents ->
                    val historyList = documents.mapNotNull { document ->
                        val senderName = document.getString("senderName")
                        val filePath = document.getString("filePath")
                        val timestamp = document.getTimestamp(FirestoreFields.TIMESTAMP)

                        // mapNotNull drops a document that lacks any of the three fields, and the
                        // rest of the list is still shown.
                        if (senderName == null || filePath == null || timestamp == null) {
                            null
                        } else {
                            // Converts the Firestore timestamp to epoch milliseconds. For example,
                            // seconds 2 and nanoseconds 750000000 give 2000 + 750 = 2750 ms. The
                            // formatter is created for each document because SimpleDateFormat is
                            // not thread-safe to share.
                            val formattedDate = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                                    .format(Date(timestamp.seconds * 1000 + timestamp.nanoseconds / 1000000))
                            // In the sent query the sender is the current user, so each row shows
                            // that user's own senderName.
                            FileHistory(senderName, formattedDate, filePath)
                        }
                    }
                    println("Current documents (uuid: $myUuid): ${documents.map { it.id }}")
                    // If the query fails, only a message is printed, and the adapter keeps
                    // whatever it showed before.
                    if (request == historyRequest) fileHistoryAdapter.setData(historyList)
                }
                .addOnFailureListener { exception ->
                    println("Error fetching documents: ${exception.message}")
                }
    }

    private fun fetchReceivedHistory() {
        val myUuid = SessionManager.session.myUserId
        val request = ++historyRequest
        // This is the same query as fetchSentHistory, except that it filters on recipientID, so
        // each row's senderName names the other party.
        FirebaseFirestore.getInstance().collection(FirestoreService.devicesFileDirectory())
                .whereEqualTo("recipientID", myUuid)
                .whereEqualTo("status", "Accepted")
                .get()
                .addOnSuccessListener { documents ->
                    val receivedHistoryList = documents.mapNotNull { document ->
                        val senderName = document.getString("senderName")
                        val filePath = document.getString("filePath")
                        val timestamp = document.getTimestamp(FirestoreFields.TIMESTAMP)

                        if (senderName == null || filePath == null || timestamp == null) {
                            null
                        } else {
                            val formattedDate = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                                    .format(Date(timestamp.seconds * 1000 + timestamp.nanoseconds / 1000000))
                            FileHistory(senderName, formattedDate, filePath)
                        }
                    }
                    println("Current documents (uuid: $myUuid): ${documents.map { it.id }}")
                    // Uses the same staleness check as the sent fetch, since both write to
                    // fileHistoryAdapter.
                    if (request == historyRequest) fileHistoryAdapter.setData(receivedHistoryList)
                }
                .addOnFailureListener { exception ->
                    println("Error fetching documents: ${exception.message}")
                }
    }

    internal fun onPreviewFileHistory(filename: String) {
        // History rows go to storage.previewFile, while rows in the own-file list use
        // previewSavedFile.
        storage.previewFile(this,filename)
        print(filename)
    }

    internal fun onPreviewFile(filename: String) {
        storage.previewSavedFile(this,filename)
        print(filename)
    }

    internal fun onShareFile(filename: String) {
        storage.shareFile(this,filename)
        print(filename)
    }

    internal fun onDeleteFile(filename: String) {
        storage.deleteFile(filename)
        // The row is removed from the adapter straight after deleteFile is called, without
        // fetching the file list again, so the list can differ from storage until the next
        // fetchFileList.
        fileListAdapter.removeFile(filename)
    }



}
