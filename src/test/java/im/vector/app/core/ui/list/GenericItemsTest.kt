package im.vector.app.core.ui.list

import im.vector.app.core.epoxy.row
import im.vector.app.core.epoxy.showModels
import im.vector.app.core.epoxy.texts
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenericItemsTest {

    @Test
    fun headerAndClickableValueRowShowTheirValuesAndCallTheListener() {
        val clicked = mutableListOf<String>()
        val list = showModels(
                GenericHeaderItem_().apply { id("header"); text = "Account data" },
                GenericWithValueItem_().title(EpoxyCharSequence("m.push_rules")).apply {
                    id("row")
                    value = "42 rules"
                    itemClickAction = { clicked += "row" }
                },
                GenericButtonItem_().text("Clear").buttonClickAction { clicked += "button" }.apply { id("button") }
        )

        assertEquals(listOf("Account data"), list.row(0).texts())
        assertEquals(listOf("m.push_rules", "42 rules"), list.row(1).texts())
        list.row(1).performClick()
        list.row(2).findViewById<android.view.View>(com.bigstar.real.R.id.itemGenericButton).performClick()
        assertEquals(listOf("row", "button"), clicked)
    }
}
