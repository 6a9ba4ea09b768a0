// Stand-in for RevenueCat's Price (com.revenuecat:purchases).
package com.revenuecat.purchases.models

data class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)
