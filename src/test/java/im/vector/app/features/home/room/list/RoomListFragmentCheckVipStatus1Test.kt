package im.vector.app.features.home.room.list

import com.revenuecat.purchases.Purchases
import im.vector.app.core.vapuser.RevenueCatUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The room list's VIP check for a user whom billing knows as VIP (one who isn't is offered the subscription: RoomListFragmentTest). */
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
    fun vipUserIsOfferedNothing() {
        Purchases.sharedInstance.grantEntitlement("vip")
        RevenueCatUtils.checkVipStatus(RoomListFragmentCheckVipStatus1)
        assertTrue(RevenueCatUtils.isVip)
        assertEquals(0, offersShown())
    }
}
