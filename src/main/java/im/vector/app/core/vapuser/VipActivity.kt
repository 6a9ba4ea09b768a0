/*
 * Lets the user pick a package from the current RevenueCat offering, buy it, restore earlier
 * purchases and switch ads off. onCreate binds the views, wires the listeners, loads the ad
 * setting and checks vip status, then fetches offerings asynchronously to fill the list. Tapping a
 * row goes through selectPackage, which stores the choice in selectedPackage and enables the
 * submit button. The submit listener later reads that stored package to start the purchase.
 */
package im.vector.app.core.vapuser

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchaseWith
import com.revenuecat.purchases.restorePurchasesWith

class VipActivity : AppCompatActivity() {

    private lateinit var submitButton: Button
    private lateinit var offersRecyclerView: RecyclerView
    private var packages: List<Package>? = null
    private lateinit var restorePurchasesButton: TextView //button
    private lateinit var noAdsSwitch: Switch
    /**
     * Stays null until a row is tapped, and the submit button stays disabled while it is null.
     */
    private var selectedPackage: Package? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_vip)

        submitButton = findViewById(R.id.submitButton)
        offersRecyclerView = findViewById(R.id.offersRecyclerView)
        restorePurchasesButton = findViewById(R.id.restorePurchasesButton)
        noAdsSwitch = findViewById(R.id.noAdsSwitch)

        // Offerings arrive later through a callback, so the button starts disabled and only
        // selectPackage turns it on.
        submitButton.isEnabled = false
        submitButton.setOnClickListener {
            // Copied into a local so the null check can smart-cast, since the property is a
            // mutable var.
            val pkg = selectedPackage
            Log.d("VipActivity", "purchase: $pkg")
            if (pkg != null) {
                val purchaseParams = PurchaseParams.Builder(this, pkg).build()

                // Both outcomes only log: a cancelled purchase or an error, and a success with an
                // active "vip" entitlement, change nothing on screen.
                Purchases.sharedInstance.purchaseWith(
                    purchaseParams,
                    // completion block
                    onError = { error, userCancelled ->
                        Log.d("VipActivity", "Purchase error: $error")
                    },
                    onSuccess = { storeTransaction, customerInfo ->
                        // Access the user's entitlement
                        val entitlement = customerInfo.entitlements["vip"]

                        if (entitlement?.isActive == true) {
                            Log.d("VipActivity", "Purchase successful")
                        }
                    },
                )
            } else {
                Log.d("VipActivity", "No package selected")
            }
        }

        restorePurchasesButton.setOnClickListener {
            // On success the status check runs again, so the subscribed dialog appears if the
            // restored purchases grant vip.
            Purchases.sharedInstance.restorePurchasesWith(
                onError = { error ->
                    // Error restoring purchases
                    Log.d("VipActivity", "error: $error")
                },
                onSuccess = { purchaserInfo ->
                    // Purchases restored, you can check if the user is vip now:
                    Log.d("VipActivity", "purchaserInfo: $purchaserInfo")

                    checkUserSubscription()
                },
            )
        }

        val sharedPreferences = getSharedPreferences("bigstar", MODE_PRIVATE)
        val showAds = sharedPreferences.getBoolean("showAds", false)
        // The switch shows the inverse of the stored flag: with no saved value, showAds reads
        // false and the switch starts checked.
        noAdsSwitch.isChecked = !showAds
        noAdsSwitch.setOnCheckedChangeListener { _, isChecked ->
            val editor = sharedPreferences.edit()
            // Each toggle writes the inverse of the switch state, so checked means showAds is
            // false; apply() saves in the background.
            editor.putBoolean("showAds", !isChecked)
            editor.apply()
        }

        // This runs on every onCreate, so a subscribed user sees the dialog each time the screen
        // opens.
        checkUserSubscription()

        Purchases.sharedInstance.getOfferingsWith(
            onError = { error ->
                Log.d("VipActivity", "error: $error")
            },
            onSuccess = { offerings ->
                Log.d("VipActivity", "offerings: $offerings")
                val current = offerings.current

                if (current == null) {
                    Log.d("VipActivity", "No current offering")
                } else {
                    // If there is no current offering, packages stays null and no adapter is set,
                    // so the list is empty and submit stays disabled.
                    packages = current.availablePackages
                    Log.d("VipActivity", "packages: $packages")

                    val adapter = PackagesAdapter(packages) { pkg ->
                        selectPackage(pkg)
                    }
                    offersRecyclerView.adapter = adapter
                    offersRecyclerView.layoutManager = LinearLayoutManager(this)
                }
            },
        )
    }

    // Shows a confirmation dialog when the user already has the vip entitlement
    private fun checkUserSubscription() {
        // Nothing happens when the result is false; a true result shows a dialog that its OK
        // button closes.
        RevenueCatUtils.checkVipStatus { subscribed ->
            if (subscribed) {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.dialog_subscribed)
                val btn = dialog.findViewById<Button>(R.id.okButton)
                btn.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }

    private fun selectPackage(pkg: Package?) {
        Log.d("VipActivity", "selectPackage: $pkg")
        selectedPackage = pkg

        // The label is rebuilt from the chosen package's monthly price on every selection.
        submitButton.text = getString(R.string.vip_submit_button_text, pkg?.product?.formattedPricePerMonth())
        submitButton.isEnabled = selectedPackage != null
    }
}
