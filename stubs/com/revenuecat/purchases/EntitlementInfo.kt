// Stand-in for RevenueCat's EntitlementInfo (com.revenuecat:purchases).
package com.revenuecat.purchases

data class EntitlementInfo(val identifier: String, val isActive: Boolean)
