package im.vector.app.core.contacts

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import javax.inject.Inject

/** Reads the contacts of the device, through the contacts provider. */
class ContactsDataSource @Inject constructor(
        private val context: Context
) {
    /** Every contact that has a name, with its e-mail addresses and phone numbers, in the provider's order. */
    fun getContacts(): List<MappedContact> {
        val names = LinkedHashMap<Long, String>()
        query(ContactsContract.Contacts.CONTENT_URI, ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME) { id, name ->
            if (!name.isNullOrBlank()) names[id] = name
        }
        val emails = HashMap<Long, MutableList<MappedEmail>>()
        query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.CONTACT_ID, ContactsContract.CommonDataKinds.Email.ADDRESS) { id, email ->
            if (!email.isNullOrBlank()) emails.getOrPut(id) { mutableListOf() }.add(MappedEmail(email, null))
        }
        val msisdns = HashMap<Long, MutableList<MappedMsisdn>>()
        query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER) { id, number ->
            if (!number.isNullOrBlank()) msisdns.getOrPut(id) { mutableListOf() }.add(MappedMsisdn(number, null))
        }
        return names.map { (id, name) -> MappedContact(name, emails[id].orEmpty(), msisdns[id].orEmpty()) }
    }

    /** Hands each row's contact id and [valueColumn] to [row]; a host without the provider has no rows. */
    private fun query(uri: Uri, idColumn: String, valueColumn: String, row: (Long, String?) -> Unit) {
        val cursor: Cursor = context.contentResolver.query(uri, arrayOf(idColumn, valueColumn), null, null, null) ?: return
        cursor.use {
            val id = it.getColumnIndexOrThrow(idColumn)
            val value = it.getColumnIndexOrThrow(valueColumn)
            while (it.moveToNext()) row(it.getLong(id), it.getString(value))
        }
    }
}
