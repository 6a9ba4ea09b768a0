/*
 * Copies one PushRule into an Epoxy row through its Holder's lazily bound views.
 */
package im.vector.app.features.settings.push

import android.widget.CheckBox
import android.widget.TextView
import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** A push rule of the account: its id, checked when it is on. */
abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>(R.layout.item_pushrule_raw) {

    var pushRule: PushRule? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.ruleId.text = pushRule?.ruleId
        // Anything but true, including a missing rule, leaves the box unchecked.
        holder.enabled.isChecked = pushRule?.enabled == true
    }

    class Holder : VectorEpoxyHolder() {
        val ruleId by bind<TextView>(R.id.pushRuleId)
        val enabled by bind<CheckBox>(R.id.pushRuleEnabled)
    }
}
