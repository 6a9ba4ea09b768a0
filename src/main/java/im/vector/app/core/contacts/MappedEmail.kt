package im.vector.app.core.contacts

/** An e-mail address of a contact, with the matrix id that it is bound to, if known. */
data class MappedEmail(
        val email: String,
        val matrixId: String?
)
