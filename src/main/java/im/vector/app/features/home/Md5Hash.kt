package im.vector.app.features.home

import java.security.MessageDigest

/** The MD5 digest of the string's UTF-8 bytes, in lower-case hex. */
fun String.md5Hash(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }
