/*
 * Adds profile list rows to an Epoxy controller: an action row that may be followed by a divider,
 * and a section header. Each row gets a model id with a prefix.
 */
package im.vector.app.core.epoxy.profiles

import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.epoxy.DividerItem_

fun EpoxyController.buildProfileAction(
        id: String,
        title: String,
        subtitle: String? = null,
        editable: Boolean = true,
        @DrawableRes iconRes: Int = 0,
        tintIcon: Boolean = true,
        editableRes: Int? = null,
        destructive: Boolean = false,
        showDivider: Boolean = true,
        listener: ((Any?) -> Unit)? = null,
        @DrawableRes accessoryRes: Int = 0
) {
    add(ProfileActionItem_().apply {
        id("action_$id")
        editable(editable)
        iconRes(iconRes)
        tintIcon(tintIcon)
        // This is set only when a value is supplied, so a null leaves the model's default
        // editableRes untouched.
        editableRes?.let {
            editableRes(it)
        }
        title(title)
        subtitle(subtitle)
        listener(listener)
        destructive(destructive)
        accessoryRes(accessoryRes)
        // Action rows built here never carry a matrix item accessory or an avatar renderer,
        // because both are set to null.
        accessoryMatrixItem(null)
        avatarRenderer(null)
    })

    if (showDivider) {
        add(DividerItem_().apply {
            id("divider_$title")
        })
    }
}

fun EpoxyController.buildProfileSection(title: String) {
    add(ProfileSectionItem_().apply {
        id("section_$title")
        this.title = title
    })
}
