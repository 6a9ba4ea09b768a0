/*
 * Shows a list of RevenueCat packages as rows, each with a title, a formatted price and a radio
 * button, and tracks a single selected package. Tapping a row's radio button stores that package
 * in selectedPackage, passes it to onPackageSelected, and rebinds every row so that only the
 * matching row stays checked.
 */
package im.vector.app.core.vapuser

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.revenuecat.purchases.Package

class PackagesAdapter(
    val packages: List<Package>?,
    val onPackageSelected: (Package) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Holds the single selection and starts as null, so no row is checked at first; rows decide
     * their checked state by equality with this value.
     */
    var selectedPackage: Package? = null

    /**
     * A null package list gives zero rows, so onBindViewHolder is never called with a list it
     * cannot read.
     */
    override fun getItemCount(): Int = packages?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val viewHolder = holder as ViewHolder
        val pkg = packages?.get(position)
        if (pkg != null) {
            Log.d("VipActivity", "package: $pkg")

            // 设置标题和价格
            viewHolder.titleTextView.text = pkg.product.period?.unit?.name ?: "VIP"
            viewHolder.priceTextView.text = pkg.product.price.formatted

            // 设置单选按钮的状态
            viewHolder.radioButton.isChecked = (pkg == selectedPackage)

            // 点击单选按钮触发选择逻辑
            viewHolder.radioButton.setOnClickListener {
                selectedPackage = pkg
                onPackageSelected(pkg)  // 通知选中的套餐
                // Rebinds all rows so the row that was checked before is unchecked; without this,
                // two radio buttons could look selected at once.
                notifyDataSetChanged()  // 更新适配器
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_offer, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView: TextView = view.findViewById(R.id.offer_name)
        val priceTextView: TextView = view.findViewById(R.id.offer_price)
        val radioButton: RadioButton = view.findViewById(R.id.offer_select)
    }
}
