/*
 * Asks RevenueCat's shared Purchases instance for the customer's info and reduces it to one flag:
 * VIP only when the "vip" entitlement exists and is active. The result goes both into the shared
 * isVip field and to the caller's callback, and any error counts as not VIP.
 */
package im.vector.app.core.vapuser

import android.util.Log
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith

object RevenueCatUtils {

    /**
     * Stays false until a check finishes, and is written from the callback, so readers see the
     * last completed result.
     */
    @JvmField
    var isVip = false  // 最近一次检查得到的 VIP 状态
    @JvmStatic
    fun checkVipStatus(
        onVipStatusChecked: (isVip: Boolean) -> Unit
    ) {
        Purchases.sharedInstance.getCustomerInfoWith(onError = { error ->
            Log.d("VipActivity", "error: $error")
            isVip = false  // 设置 isVip
            onVipStatusChecked(false)
        }, onSuccess = { customerInfo ->
            Log.d("VipActivity", "customerInfo: $customerInfo")
            // 使用 "vip" entitlement 来判断 VIP 状态
            val vipEntitlement = customerInfo.entitlements["vip"]
            isVip = vipEntitlement?.isActive == true  // 更新 isVip 状态

            if (isVip) {
                Log.d("VipActivity", "User is VIP")
            } else {
                Log.d("VipActivity", "User is not VIP")
            }
            // 将 VIP 状态返回给调用者
            onVipStatusChecked(isVip)
        })
    }
}
