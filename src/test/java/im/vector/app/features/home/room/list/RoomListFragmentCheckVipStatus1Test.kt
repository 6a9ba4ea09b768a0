package im.vector.app.features.home.room.list

import com.revenuecat.purchases.Purchases
import im.vector.app.core.vapuser.RevenueCatUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The room list's VIP check: the status from billing, then the offer for a user who isn't VIP. */
@RunWith(RobolectricTestRunner::class)
class RoomListFragmentCheckVipStatus1Test {

    @Before
    fun unpaid() {
        Purchases.sharedInstance = Purchases()
        ShadowLog.clear()
    }

    private fun offersShown() =
        ShadowLog.getLogsForTag("VipActivity").count { it.msg == "Show subscription offer dialog" }

    @Test
    fun statusCheckAnswersFalseAndTheOfferIsAskedFor() {
        RevenueCatUtils.checkVipStatus(RoomListFragmentCheckVipStatus1)
        assertFalse(RevenueCatUtils.isVip)
        assertEquals(1, offersShown())
    }

    @Test
    fun vipUserIsOfferedNothing() {
        Purchases.sharedInstance.grantEntitlement("vip")
        RevenueCatUtils.checkVipStatus(RoomListFragmentCheckVipStatus1)
        assertTrue(RevenueCatUtils.isVip)
        assertEquals(0, offersShown())
    }
}
