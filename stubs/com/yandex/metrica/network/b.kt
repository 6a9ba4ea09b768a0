/*
 * Stand-in for com.yandex.metrica.network.b, the bundled copy of a view lookup that the app's view
 * bindings call (the served metrica SDK has no such class): hands on to androidx's ViewBindings.
 */
package com.yandex.metrica.network

import android.view.View
import androidx.viewbinding.ViewBindings

object b {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
