// Stand-in for RevenueCat's Offerings (com.revenuecat:purchases).
package com.revenuecat.purchases

data class Offerings(val current: Offering?)
