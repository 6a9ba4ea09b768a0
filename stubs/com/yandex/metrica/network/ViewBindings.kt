/*
 * Stand-in for com.yandex.metrica.network.ViewBindings, the bundled copy of a view lookup that the
 * app's view bindings call (the served metrica SDK has no such class): finds a view by id below
 * the root's children.
 */
package com.yandex.metrica.network

import android.view.View

object ViewBindings {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = b.findChildViewById(id, rootView)
}
