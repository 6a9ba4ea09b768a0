package im.vector.app.core.vapuser

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.revenuecat.purchases.Purchases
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** The VIP screen, started with its intent, against the billing stand-in (unpaid unless granted). */
@RunWith(RobolectricTestRunner::class)
class VipActivityTest {

    @Before
    fun unpaid() {
        // A new shared instance per test discards any entitlement granted by an earlier test.
        Purchases.sharedInstance = Purchases()
    }

    private fun start(): ActivityController<VipActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), VipActivity::class.java)
        val controller = Robolectric.buildActivity(VipActivity::class.java, intent).setup()
        // Idling after setup lets work posted to the main looper update the screen before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun offerRows(activity: VipActivity): List<android.view.View> {
        val list = activity.findViewById<RecyclerView>(R.id.offersRecyclerView)
        // Measure specs of 0 mean unspecified with no size, and the 1000 by 1000 layout then
        // creates the rows as children.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun choose(activity: VipActivity, row: Int) {
        offerRows(activity)[row].findViewById<RadioButton>(R.id.offer_select).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun offersAreListedFromTheCurrentOffering() {
        val rows = offerRows(start().get())
        assertEquals(2, rows.size)
        assertEquals("MONTH", rows[0].findViewById<TextView>(R.id.offer_name).text.toString())
        assertEquals("$4.99", rows[0].findViewById<TextView>(R.id.offer_price).text.toString())
        assertEquals("YEAR", rows[1].findViewById<TextView>(R.id.offer_name).text.toString())
        assertEquals("$39.99", rows[1].findViewById<TextView>(R.id.offer_price).text.toString())
    }

    @Test
    fun choosingAnOfferEnablesSubmitWithItsMonthlyPrice() {
        val activity = start().get()
        val submit = activity.findViewById<Button>(R.id.submitButton)
        assertFalse(submit.isEnabled)

        choose(activity, 1)
        assertTrue(submit.isEnabled)
        // The yearly $39.99 spread over 12 months is 3.3325, shown as $3.33.
        assertEquals("Subscribe for $3.33 / month", submit.text.toString())

        choose(activity, 0)
        assertEquals("Subscribe for $4.99 / month", submit.text.toString())
        val checked = offerRows(activity).map { it.findViewById<RadioButton>(R.id.offer_select).isChecked }
        // Choosing the monthly offer unchecks the yearly one, so only the chosen row stays
        // checked.
        assertEquals(listOf(true, false), checked)
    }

    @Test
    fun submittingAsksBillingAndEndsUnpaid() {
        val activity = start().get()
        choose(activity, 0)
        // Clearing the log first leaves only the messages from this purchase attempt.
        ShadowLog.clear()
        activity.findViewById<Button>(R.id.submitButton).performClick()

        val purchaseLog = ShadowLog.getLogsForTag("VipActivity").map { it.msg }
        assertTrue(purchaseLog.toString(), purchaseLog.any { it.startsWith("Purchase error:") && "vip_monthly" in it })
        assertFalse(purchaseLog.contains("Purchase successful"))
        // A failed purchase shows no subscriber dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun restoringPurchasesChecksTheStatusAgain() {
        val activity = start().get()
        assertNull(ShadowDialog.getLatestDialog())

        // The entitlement is granted only after the screen has started, so the dialog can come
        // only from the restore check.
        Purchases.sharedInstance.grantEntitlement("vip")
        activity.findViewById<TextView>(R.id.restorePurchasesButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun noAdsSwitchStoresShowAdsInvertedAndShowsItBack() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bigstar", Context.MODE_PRIVATE)
        val first = start()
        val switch = first.get().findViewById<Switch>(R.id.noAdsSwitch)
        assertTrue("nothing stored: no ads", switch.isChecked)

        // The switch is checked when nothing is stored, and unchecking it stores showAds as true,
        // the inverse of the switch.
        switch.performClick()
        assertTrue(prefs.getBoolean("showAds", false))
        // The first activity is torn down so that the second start reads the stored value afresh.
        first.pause().stop().destroy()

        assertFalse(start().get().findViewById<Switch>(R.id.noAdsSwitch).isChecked)
    }

    @Test
    fun subscribedUserSeesTheDialogAndClosesIt() {
        // The entitlement is granted before start, so the dialog appears as the screen opens,
        // without any click.
        Purchases.sharedInstance.grantEntitlement("vip")
        start()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.findViewById<Button>(R.id.okButton).performClick()
        assertFalse(dialog.isShowing)
    }
}
