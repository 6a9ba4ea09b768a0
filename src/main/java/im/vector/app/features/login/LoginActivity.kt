/*
 * Activity that hosts the sign-in fragments and opens on LoginSplashFragment.
 */
package im.vector.app.features.login

import com.bigstar.real.R
import im.vector.app.databinding.ActivityLoginBinding

/** The legacy sign-in screens. */
class LoginActivity : Hilt_LoginActivity() {
    override fun getBinding() = ActivityLoginBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Skipped when fragments already exist, so a stack restored after recreation is not
        // replaced.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.loginFragmentContainer, LoginSplashFragment()).commit()
        }
    }
}
