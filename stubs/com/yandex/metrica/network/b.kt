/*
 * Stand-in for com.yandex.metrica.network.b, the bundled copy of a view lookup that the app's view
 * bindings call (the served metrica SDK has no such class): finds a view by id below the root's
 * children, as their inflate methods ask.
 */
package com.yandex.metrica.network

import android.view.View
import android.view.ViewGroup

object b {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? {
        if (rootView !is ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            rootView.getChildAt(i).findViewById<View>(id)?.let { return it }
        }
        return null
    }
}
