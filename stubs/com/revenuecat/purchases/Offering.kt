// Stand-in for RevenueCat's Offering (com.revenuecat:purchases): the packages offered together.
package com.revenuecat.purchases

data class Offering(val identifier: String, val availablePackages: List<Package>)
