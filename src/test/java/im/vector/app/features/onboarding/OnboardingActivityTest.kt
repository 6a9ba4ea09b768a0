package im.vector.app.features.onboarding

import android.os.Looper
import android.view.View
import android.widget.Button
import com.bigstar.real.R
import com.google.i18n.phonenumbers.PhoneNumberUtil
import homeserver.HomeServer
import dagger.hilt.android.internal.modules.ApplicationContextModule
import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.DefaultVectorOverrides
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_GeneratedInjector
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_MembersInjector
import im.vector.app.features.onboarding.ftueauth.LoginErrorParser
import im.vector.app.features.onboarding.ftueauth.LoginFieldsValidation
import im.vector.app.features.onboarding.ftueauth.PhoneNumberParser
import im.vector.app.test.HandInjectedApplication
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.BindException

/** The sign-in screen, injected through the tree's own members injectors and view model factory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HandInjectedApplication::class)
class OnboardingActivityTest {
    private val app = RuntimeEnvironment.getApplication() as HandInjectedApplication
    // The SDK's own authentication service, signing in on the homeserver stand-in.
    private lateinit var homeServer: HomeServer
    private lateinit var authenticationService: AuthenticationService
    private val component by lazy {
        DaggerVectorApplication_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(app)).build()
                as DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl
    }
    private val sessionHolder by lazy { component.activeSessionHolder() }
    private val strings = StringProvider(app.resources)

    @Before
    fun setUp() {
        homeServer = startHomeServer()
        authenticationService = Matrix(app, MatrixConfiguration()).authenticationService
        app.injectors = listOf(OnboardingActivity_GeneratedInjector::class.java, FtueAuthCombinedLoginFragment_GeneratedInjector::class.java)
        app.injector = { instance: Any ->
            when (instance) {
                is OnboardingActivity -> OnboardingActivity_MembersInjector.injectOnboardingVariantFactory(
                        instance, OnboardingVariantFactory(DefaultVectorFeatures(), ScreenOrientationLocker(app.resources)))
                is FtueAuthCombinedLoginFragment -> FtueAuthCombinedLoginFragment_MembersInjector(
                        { LoginFieldsValidation(strings) }, { LoginErrorParser(DefaultErrorFormatter(strings)) },
                        { DefaultVectorFeatures() }, { PhoneNumberParser(PhoneNumberUtil.getInstance()) }
                ).injectMembers(instance)
            }
        }
        app.viewModelFactories[OnboardingViewModel::class.java] = OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory(
                { app }, { authenticationService }, { sessionHolder }, { HomeServerConnectionConfigFactory() },
                { ReAuthHelper() }, { strings }, { object : HomeServerHistoryService {} }, { DefaultVectorFeatures() },
                { object : AnalyticsTracker {} }, { UriFilenameResolver(app) }, { DirectLoginUseCase(authenticationService, strings, UriFactory()) },
                { StartAuthenticationFlowUseCase(authenticationService) }, { DefaultVectorOverrides() },
                { RegistrationActionHandler(RegistrationWizardActionDelegate(authenticationService), authenticationService, DefaultVectorOverrides(), DefaultVectorFeatures(), strings) },
                { object : BuildVersionSdkIntProvider {} }, { component.configureAndStartSessionUseCase() }
        ))
    }

    @After
    fun tearDown() {
        sessionHolder.getSafeActiveSession()?.close()
        homeServer.stop()
    }

    // The stand-in's port is fixed (the app's setting names it); another build on this machine may hold it a while.
    private fun startHomeServer(): HomeServer {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return HomeServer.start()
            } catch (e: BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(500)
            }
        }
    }

    @Test
    fun opensOnTheSignInScreen() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) is FtueAuthCombinedLoginFragment)
        val submit = activity.findViewById<Button>(R.id.loginSubmit)
        assertEquals(View.VISIBLE, submit.visibility)
        assertEquals(app.getString(R.string.login_signin), submit.text.toString())
    }

    @Test
    fun emptyFieldsAreRefusedBeforeSending() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.loginSubmit).performClick()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) as FtueAuthCombinedLoginFragment
        assertEquals(app.getString(R.string.error_empty_field_enter_user_name), fragment.views.loginInput.error.toString())
        assertEquals(app.getString(R.string.error_empty_field_your_password), fragment.views.loginPasswordInput.error.toString())
    }

    private fun signIn(username: String, password: String): OnboardingActivity {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) as FtueAuthCombinedLoginFragment
        fragment.views.loginInput.editText!!.setText(username)
        fragment.views.loginPasswordInput.editText!!.setText(password)
        fragment.views.loginSubmit.performClick()
        // The sign-in runs on the SDK's IO threads; its answer comes back on the main looper.
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && fragment.views.loginPasswordInput.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun signingInOpensTheHomeScreen() {
        val activity = signIn("alice", "alice-pass-1")
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        val session = sessionHolder.getActiveSession()
        assertEquals("@alice:localhost", session.myUserId)
        assertTrue(session.isOpen)
        assertTrue(session.syncService().isSyncThreadAlive())
    }

    @Test
    fun aRefusedSignInShowsTheErrorOnThePasswordAndStays() {
        val activity = signIn("alice", "wrong")
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) as FtueAuthCombinedLoginFragment
        assertEquals("Invalid username or password", fragment.views.loginPasswordInput.error.toString())
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(sessionHolder.hasActiveSession())
    }
}
