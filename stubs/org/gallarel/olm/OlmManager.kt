// Stand-in for the maker's native olm library (end-to-end encryption), which isn't served. The
// crypto classes are built with each session, but the stand-in homeserver's rooms are unencrypted,
// so nothing calls into olm: this holds no keys and does no cryptography.
package org.gallarel.olm

class OlmManager
