package im.vector.app.core.contacts

/** A phone number of a contact, with the matrix id that it is bound to, if known. */
data class MappedMsisdn(
        val phoneNumber: String,
        val matrixId: String?
)
