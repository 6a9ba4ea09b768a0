/*
 * RecyclerView adapter over a list of Advertisement objects given at construction.
 * onCreateViewHolder inflates a row and caches its two text views in AdViewHolder, and
 * onBindViewHolder fills them from the ad at that position. Nothing here changes the list, so the
 * row count stays at the size passed in.
 */
package im.vector.app.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R

/**
 * Lists the user's favourite ads, one row each with title and price.
 */
class FavoriteAdsAdapter(
    private val advertisements: List<Advertisement>,
    private val context: Context,
    private val rootUrl: String
) : RecyclerView.Adapter<FavoriteAdsAdapter.AdViewHolder>() {

    override fun getItemCount(): Int = advertisements.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_favorite_ad, parent, false)
        return AdViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdViewHolder, position: Int) {
        val ad = advertisements[position]
        holder.title.text = ad.title
        // The price is shown as the bare integer, e.g. 1500 becomes "1500", with no currency or
        // grouping.
        holder.price.text = ad.price.toString()
    }

    class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.ad_title)
        val price: TextView = itemView.findViewById(R.id.ad_price)
    }
}
