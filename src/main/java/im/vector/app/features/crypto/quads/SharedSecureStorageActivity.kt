package im.vector.app.features.crypto.quads

import com.bigstar.real.R

/** Opens the secure storage with its passphrase or key. */
class SharedSecureStorageActivity : Hilt_SharedSecureStorageActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, SharedSecuredStoragePassphraseFragment()).commit()
        }
    }
}
