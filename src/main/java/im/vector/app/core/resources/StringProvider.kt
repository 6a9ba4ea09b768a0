/*
 * Reads strings and plurals from the injected Resources, formatting them with any arguments given.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.NonNull
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import javax.inject.Inject

class StringProvider @Inject constructor(private val resources: Resources) {
    @NonNull
    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    @NonNull
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)

    /**
     * The quantity only picks the plural form by the locale's rules. Pass it again in `formatArgs`
     * if the text shows the number.
     */
    @NonNull
    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any?): String =
            resources.getQuantityString(resId, quantity, *formatArgs)
}
