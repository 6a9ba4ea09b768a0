/*
 * Signs a test user in to the home screen before each test, then builds a listed set of sign-in
 * and crypto classes through the application's component and checks their injected fields with
 * assertInjected. Eleven activities are opened; for the seven that have an expected first
 * fragment, the fragment found in the activity's container must be of that class, injected and
 * have a view. The start service is then created and checked. Finally, each fragment named in the
 * string lists is placed in a KeysBackupManageActivity host and must be injected and have a view
 * attached to the window. The home server is started before each test and stopped after it, once
 * the session is closed.
 */
package im.vector.app.features.crypto

import im.vector.app.LauncherTest.Companion.assertInjected
import homeserver.startHomeServer
import android.app.Activity
import androidx.fragment.app.Fragment
import com.bigstar.real.R
import homeserver.HomeServer
import im.vector.app.VectorApplication
import im.vector.app.features.home.HomeActivityTest
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupManageActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.LoginSplashFragment
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.login.qr.QrCodeLoginActivity
import im.vector.app.features.login.qr.QrCodeLoginInstructionsFragment
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.qrcode.QrCodeScannerFragment
import im.vector.app.features.start.StartAppAndroidService
import im.vector.app.features.terms.ReviewTermsActivity
import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.features.usercode.ShowUserCodeFragment
import im.vector.app.features.usercode.UserCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Inject

/**
 * The sign-in and crypto classes that no job drives further, built and injected by the
 * app's real component once the user has signed in from the start: each activity opens on its layout
 * with its first screen, each fragment shows its binding's layout in a host activity, and the start
 * service is created; each has every `@Inject` field set.
 */
@RunWith(RobolectricTestRunner::class)
class SignInAndCryptoScreensTest {
    /**
     * The manifest's application, cast so the session holder is reachable in stop.
     */
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private lateinit var server: HomeServer

    @Before
    fun signIn() {
        server = startHomeServer()
        // Opening the home screen here gives the signed-in session the activities below are built
        // against.
        HomeActivityTest.openHome(app, "alice", "alice-pass-1")
    }

    @After
    fun stop() {
        // The safe call lets teardown reach server.stop even when no session is open.
        app.activeSessionHolder.getSafeActiveSession()?.close()
        server.stop()
    }

    @Test
    fun theComponentBuildsAndInjectsEachScreenAndTheStartService() {
        // Maps each activity to the fragment expected in its container after setup; null means
        // only the activity itself is checked.
        val activities = mapOf<Class<out Activity>, Class<out Fragment>?>(
                LoginActivity::class.java to LoginSplashFragment::class.java,
                QrCodeLoginActivity::class.java to QrCodeLoginInstructionsFragment::class.java,
                KeysBackupSetupActivity::class.java to KeysBackupSetupStep1Fragment::class.java,
                SharedSecureStorageActivity::class.java to SharedSecuredStoragePassphraseFragment::class.java,
                QrCodeScannerActivity::class.java to QrCodeScannerFragment::class.java,
                ReviewTermsActivity::class.java to ReviewTermsFragment::class.java,
                UserCodeActivity::class.java to ShowUserCodeFragment::class.java,
                ReAuthActivity::class.java to null,
                KeysBackupRestoreActivity::class.java to null,
                KeysBackupManageActivity::class.java to null,
                SSORedirectRouterActivity::class.java to null,
        )
        for ((activityClass, fragmentClass) in activities) {
            // setup() runs create through resume, so the first fragment has been committed by the
            // time it is looked up.
            val activity = Robolectric.buildActivity(activityClass).setup().get() as androidx.appcompat.app.AppCompatActivity
            assertInjected(activity)
            if (fragmentClass != null) {
                // The login activity places its fragments in its own container id; all the others
                // use R.id.container.
                val container = if (activity is LoginActivity) R.id.loginFragmentContainer else R.id.container
                val fragment: Fragment? = activity.supportFragmentManager.findFragmentById(container)
                // The activity's simple name labels the failure; a missing fragment shows up here
                // as a null class.
                assertEquals(activityClass.simpleName, fragmentClass, fragment?.javaClass)
                // The fragment is non-null here because the class assertion above just passed.
                assertInjected(fragment!!)
                assertNotNull(fragment.view)
            }
        }
        // create() runs the service's onCreate before its fields are checked.
        assertInjected(Robolectric.buildService(StartAppAndroidService::class.java).create().get())

        // Fragment class names relative to im.vector.app.features, each listed in full.
        val fragments = listOf(
                "crypto.keysbackup.setup.KeysBackupSetupStep2Fragment", "crypto.keysbackup.setup.KeysBackupSetupStep3Fragment",
                "crypto.quads.SharedSecuredStorageKeyFragment", "crypto.quads.SharedSecuredStorageResetAllFragment",
                "crypto.recover.BootstrapConclusionFragment", "crypto.recover.BootstrapConfirmPassphraseFragment",
                "crypto.recover.BootstrapEnterPassphraseFragment", "crypto.recover.BootstrapMigrateBackupFragment",
                "crypto.recover.BootstrapReAuthFragment", "crypto.recover.BootstrapSaveRecoveryKeyFragment",
                "crypto.recover.BootstrapSetupRecoveryKeyFragment", "crypto.recover.BootstrapWaitingFragment",
                "crypto.verification.QuadSLoadingFragment", "crypto.verification.cancel.VerificationCancelFragment",
                "crypto.verification.cancel.VerificationNotMeFragment", "crypto.verification.choose.VerificationChooseMethodFragment",
                "crypto.verification.conclusion.VerificationConclusionFragment", "crypto.verification.emoji.VerificationEmojiCodeFragment",
                "crypto.verification.qrconfirmation.VerificationQRWaitingFragment",
                "crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment",
                "crypto.verification.request.VerificationRequestFragment",
                "login.LoginCaptchaFragment", "login.LoginFragment", "login.LoginGenericTextInputFormFragment",
                "login.LoginResetPasswordFragment", "login.LoginResetPasswordMailConfirmationFragment",
                "login.LoginResetPasswordSuccessFragment", "login.LoginServerSelectionFragment", "login.LoginServerUrlFormFragment",
                "login.LoginSignUpSignInSelectionFragment", "login.LoginWaitForEmailFragment", "login.LoginWebFragment",
                "login.terms.LoginTermsFragment", "login.qr.QrCodeLoginShowQrCodeFragment", "login.qr.QrCodeLoginStatusFragment",
        ) + listOf(
                "AccountCreated", "Captcha", "ChooseDisplayName", "ChooseProfilePicture", "CombinedRegister",
                "CombinedServerSelection", "EmailEntry", "GenericTextInputForm", "LegacyStyleCaptcha", "LegacyWaitForEmail", "Login",
                "PersonalizationComplete", "PhoneConfirmation", "PhoneEntry", "ResetPasswordBreaker", "ResetPasswordEmailEntry",
                "ResetPasswordEntry", "ResetPassword", "ResetPasswordMailConfirmation", "ResetPasswordSuccess", "ServerSelection",
                "ServerUrlForm", "SignUpSignInSelection", "SplashCarousel", "Splash", "UseCase", "WaitForEmail", "Web",
                "terms.FtueAuthLegacyStyleTerms", "terms.FtueAuthTerms",
        ).map { if (it.startsWith("terms.")) "onboarding.ftueauth.${it}Fragment" else "onboarding.ftueauth.FtueAuth${it}Fragment" }
        // Class.forName fails the whole test at once on any misspelled name.
        val classes = fragments.map { Class.forName("im.vector.app.features.$it") }
        // A single host supplies R.id.container; each replace removes the fragment placed before
        // it.
        val host = Robolectric.buildActivity(KeysBackupManageActivity::class.java).setup().get()
        for (type in classes) {
            // getDeclaredConstructor() needs a no-argument constructor; a class without one throws
            // here.
            val fragment = type.getDeclaredConstructor().newInstance() as Fragment
            host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            assertInjected(fragment)
            // The view must be attached to the window, not just created; a null view fails the
            // check too.
            assertTrue(type.simpleName, fragment.view?.isAttachedToWindow == true)
        }
    }
}
