/*
 * Gives tests a laid-out list of Epoxy models. showModels hosts them in a started activity through
 * a controller, and row then fetches the view bound at a position.
 */
package im.vector.app.core.epoxy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.SimpleEpoxyController
import com.bigstar.real.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows the models in a RecyclerView of a started activity, laid out, as a screen's controller would. */
fun showModels(vararg models: EpoxyModel<*>): RecyclerView {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    activity.setTheme(R.style.Theme_Vector)
    val recyclerView = RecyclerView(activity)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    val controller = SimpleEpoxyController()
    recyclerView.adapter = controller.adapter
    activity.setContentView(recyclerView, ViewGroup.LayoutParams(1080, 1920))
    controller.setModels(models.toList())
    // Pending main-looper work is run so that the models set above reach the adapter before
    // measuring.
    shadowOf(Looper.getMainLooper()).idle()
    recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    // The fixed 1080 by 1920 size decides which rows get view holders, and row fails with a
    // null-pointer error for any position laid out beyond it.
    recyclerView.layout(0, 0, 1080, 1920)
    return recyclerView
}

fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
