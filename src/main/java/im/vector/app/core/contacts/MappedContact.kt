package im.vector.app.core.contacts

/** A contact of the device's address book, with its e-mail addresses and phone numbers. */
data class MappedContact(
        val displayName: String,
        val emails: List<MappedEmail> = emptyList(),
        val msisdns: List<MappedMsisdn> = emptyList()
)
