package uniffi.wysiwyg_composer

// The native library name can be overridden through a system property.
@Synchronized
internal fun findLibraryName(): String {
    // Any non-null property value replaces the default name unchanged.
    val libraryOverride = System.getProperty("uniffi.component.wysiwyg_composer.libraryOverride")
    if (libraryOverride != null) {
        return libraryOverride
    }
    return "uniffi_wysiwyg_composer"
}
