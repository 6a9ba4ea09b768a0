// Stand-in for RevenueCat's Purchases (com.revenuecat:purchases), the billing service, which is not
// rebuilt here. It answers unpaid: no entitlement is active and no purchase goes through; only a
// test's own call to grantEntitlement makes one active. Its current offering is read from
// offerings.json on the class path (src/main/resources/com/revenuecat/purchases).
package com.revenuecat.purchases

import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import org.json.JSONObject
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class Purchases {

    private val grantedEntitlements = mutableSetOf<String>()

    /** For tests only: the store reports this entitlement active from now on. */
    fun grantEntitlement(identifier: String) {
        grantedEntitlements += identifier
    }

    internal fun customerInfo() = CustomerInfo(grantedEntitlements.associateWith { EntitlementInfo(it, isActive = true) })

    internal fun offerings(): Offerings {
        val text = Purchases::class.java.getResourceAsStream("offerings.json")!!.bufferedReader().use { it.readText() }
        val current = JSONObject(text).getJSONObject("current")
        val packages = current.getJSONArray("packages")
        val available = (0 until packages.length()).map { i ->
            val pkg = packages.getJSONObject(i)
            val product = pkg.getJSONObject("product")
            val amountMicros = product.getLong("amountMicros")
            val currencyCode = product.getString("currencyCode")
            val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
            format.currency = Currency.getInstance(currencyCode)
            val price = Price(format.format(amountMicros / 1_000_000.0), amountMicros, currencyCode)
            Package(pkg.getString("identifier"), StoreProduct(product.getString("id"), price, Period.create(product.getString("period"))))
        }
        return Offerings(Offering(current.getString("identifier"), available))
    }

    companion object {
        /** The instance the app calls; a test sets a fresh one to start unpaid. */
        @JvmStatic
        var sharedInstance = Purchases()
    }
}
