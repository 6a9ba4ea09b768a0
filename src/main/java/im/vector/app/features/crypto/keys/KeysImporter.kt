package im.vector.app.features.crypto.keys

/** Imports room keys from a file. */
class KeysImporter
