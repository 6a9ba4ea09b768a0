// Stand-in for RevenueCat's StoreProduct (com.revenuecat:purchases): a product and its price.
package com.revenuecat.purchases.models

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

data class StoreProduct(val id: String, val price: Price, val period: Period?) {

    /** The price spread over the months of the period; null for a product without a period. */
    fun formattedPricePerMonth(locale: Locale = Locale.getDefault()): String? {
        val months = period?.valueInMonths ?: return null
        val format = NumberFormat.getCurrencyInstance(locale)
        format.currency = Currency.getInstance(price.currencyCode)
        return format.format(price.amountMicros / 1_000_000.0 / months)
    }
}
