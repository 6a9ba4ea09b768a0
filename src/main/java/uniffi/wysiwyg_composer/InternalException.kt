/*
 * Exception thrown when a Rust call fails or panics unexpectedly.
 */
package uniffi.wysiwyg_composer

class InternalException(message: String) : Exception(message)
