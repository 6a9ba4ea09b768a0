// Stand-in for RevenueCat's PurchasesError (com.revenuecat:purchases).
package com.revenuecat.purchases

data class PurchasesError(val message: String)
