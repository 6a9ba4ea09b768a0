// Stand-in for RevenueCat's Package (com.revenuecat:purchases): one product of an offering.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreProduct

data class Package(val identifier: String, val product: StoreProduct)
