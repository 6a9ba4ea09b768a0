/*
 * Keeps one app-wide observable list of mapped contacts and finds a display name by matching a
 * Matrix ID against each contact's msisdn entries; each update replaces the whole list.
 */
package im.vector.app.features.home.room.list

import androidx.lifecycle.MutableLiveData
import im.vector.app.core.contacts.MappedContact

object ContactsManager {
    val mappedContacts: MutableLiveData<List<MappedContact>> = MutableLiveData(emptyList())
    fun getDisplayNameByMatrixId(matrixId: String): String? {
        println("getDisplayNameByMatrixId: $matrixId")
        println("mappedContacts: ${mappedContacts.value}")
        // Takes the first contact with any matching msisdn; gives null if there is no match or no
        // list.
        return mappedContacts.value?.firstOrNull { contact ->
            contact.msisdns.any { msisdn ->
                msisdn.matrixId == matrixId
            }
        }?.displayName
    }

    fun updateMappedContacts(newMappedContacts: List<MappedContact>) {
        // Setting value directly must be done on the main thread, and it notifies observers.
        mappedContacts.value = newMappedContacts
    }
}
