// Stand-in for the device's contacts provider (com.android.contacts), which a host such as
// Robolectric lacks: serves the contacts of src/main/resources/contacts/device-contacts.json as
// contacts, e-mail rows and phone rows. Register it for ContactsContract.AUTHORITY where the host
// has no contacts provider.
package contacts

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.json.JSONArray

class ContactsStandInProvider : ContentProvider() {
    private lateinit var contacts: JSONArray

    override fun onCreate(): Boolean {
        contacts = JSONArray(javaClass.getResourceAsStream(DATA_FILE)!!.bufferedReader().use { it.readText() })
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(ContactsContract.Contacts._ID)
        val cursor = MatrixCursor(columns)
        val list = when (uri.path) {
            ContactsContract.CommonDataKinds.Email.CONTENT_URI.path -> "emails"
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI.path -> "phones"
            else -> null
        }
        for (index in 0 until contacts.length()) {
            val contact = contacts.getJSONObject(index)
            val id = index + 1L
            // A contact row has the contact's id and name; a data row its contact's id and its value.
            val values = if (list == null) listOf(contact.getString("name")) else contact.getJSONArray(list).let { a -> (0 until a.length()).map { a.getString(it) } }
            for (value in values) cursor.addRow(columns.map { if (it == ContactsContract.Contacts._ID || it == ContactsContract.Data.CONTACT_ID) id else value })
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    private companion object {
        const val DATA_FILE = "/contacts/device-contacts.json"
    }
}
