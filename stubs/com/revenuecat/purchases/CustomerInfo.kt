// Stand-in for RevenueCat's CustomerInfo (com.revenuecat:purchases): the user's entitlements by name.
package com.revenuecat.purchases

data class CustomerInfo(val entitlements: Map<String, EntitlementInfo>)
