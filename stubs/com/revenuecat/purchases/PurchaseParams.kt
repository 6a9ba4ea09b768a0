// Stand-in for RevenueCat's PurchaseParams (com.revenuecat:purchases): what a purchase asks for.
package com.revenuecat.purchases

import android.app.Activity

class PurchaseParams(val packageToPurchase: Package) {

    class Builder(activity: Activity, private val packageToPurchase: Package) {
        fun build() = PurchaseParams(packageToPurchase)
    }
}
