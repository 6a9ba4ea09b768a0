// Stands in for the GIF picker library's list row holder (not served on Maven Central).
package com.giphy.sdk.ui.universallist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SmartViewHolder(view: View) : RecyclerView.ViewHolder(view)
