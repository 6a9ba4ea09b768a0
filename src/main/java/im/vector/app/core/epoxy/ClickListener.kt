/*
 * Lets list models pass lambdas as click handlers; null clears the handler.
 */
package im.vector.app.core.epoxy

import android.view.View

typealias ClickListener = (View) -> Unit

fun View.onClick(listener: ClickListener?) {
    setOnClickListener(listener?.let { View.OnClickListener(it) })
}
