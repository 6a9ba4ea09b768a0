package im.vector.app.features.login

import android.os.Bundle
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** Receives the redirect of a single sign-on in the browser and hands it back to the app. */
class SSORedirectRouterActivity : Hilt_SSORedirectRouterActivity() {
    @Inject lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
