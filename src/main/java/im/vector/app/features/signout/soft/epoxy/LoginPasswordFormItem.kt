/*
 * Epoxy row for the password form: a field, a forgotten-password button and a submit button, all
 * driven by the model's fields on bind.
 */
package im.vector.app.features.signout.soft.epoxy

import android.widget.Button
import android.widget.EditText
import com.bigstar.real.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.TextListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.replaceTextListener
import im.vector.app.core.resources.StringProvider

/** The password form of the soft-logout screen: the field with its error, forgotten-password and submit buttons. */
abstract class LoginPasswordFormItem : VectorEpoxyModel<LoginPasswordFormItem.Holder>(R.layout.item_login_password_form) {

    var passwordValue: String? = null
    var submitEnabled: Boolean = false
    var errorText: String? = null
    var stringProvider: StringProvider? = null
    var forgetPasswordClickListener: ClickListener? = null
    var submitClickListener: ClickListener? = null
    var onPasswordEdited: TextListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text listener is detached first so writing the model's value into the field is not
        // reported back through onPasswordEdited.
        holder.passwordField.replaceTextListener(null)
        // The field is rewritten only when it differs, which keeps the cursor while the user
        // types; for example shown text "" and passwordValue null compare equal through orEmpty,
        // so nothing is written.
        if (holder.passwordField.text.toString() != passwordValue.orEmpty()) holder.passwordField.setText(passwordValue)
        holder.passwordField.error = errorText
        holder.passwordField.replaceTextListener(onPasswordEdited)
        holder.forgetPassword.onClick(forgetPasswordClickListener)
        // submitEnabled defaults to false, so submit stays disabled unless the builder turns it
        // on.
        holder.submit.isEnabled = submitEnabled
        holder.submit.onClick(submitClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val passwordField by bind<EditText>(R.id.itemLoginPasswordFormPasswordField)
        val forgetPassword by bind<Button>(R.id.itemLoginPasswordFormForgetPasswordButton)
        val submit by bind<Button>(R.id.itemLoginPasswordFormSubmit)
    }
}
