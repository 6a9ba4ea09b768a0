/*
 * Checks the generated view bindings by reflection. The first test lists the compiled binding
 * classes in two build folders and builds each one with make. It then walks each binding's public
 * fields with check, which requires every field to be non-null, to sit inside the root's tree and
 * to be named after its view's id. The second test calls bind on views that lack the required ids
 * and expects a NullPointerException naming the first missing id. The activity and inflater supply
 * the theme and resources for every inflation.
 */
package im.vector.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.bigstar.real.R
import im.vector.app.features.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/**
 * The view bindings: each one with an inflate or bind method, inflated from its layout in the app's
 * theme, hands back every view it names; a missing view fails with the name of its id.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Setting the activity up through its lifecycle lets layouts inflate with its theme; JUnit
     * makes a new instance, and so a new activity, for each test.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    @Test
    fun everyLayoutBackedBindingHandsBackItsViews() {
        // Class names come from file names under target/classes, resolved against the working
        // directory. If a folder is absent, list() returns null and orEmpty makes it add nothing,
        // which is why the count must end above zero.
        val bindings = listOf("im/vector/app/databinding", "im/vector/lib/attachmentviewer/databinding")
            .flatMap { dir -> File("target/classes/$dir").list().orEmpty().map { "${dir.replace('/', '.')}.${it.removeSuffix(".class")}" } }
            .filter { it.endsWith("Binding") }
            .map { Class.forName(it) }
        var checked = 0
        for (cls in bindings) {
            // A class with neither an inflate method nor bind(View) gives null here and is skipped
            // without being counted.
            val binding = make(cls) ?: continue
            check(cls.simpleName, binding, binding.root)
            checked++
        }
        assertTrue("bindings checked: $checked", checked > 0)
    }

    @Test
    fun aMissingViewFailsWithTheNameOfItsId() {
        // A bare LinearLayout has no children, so the required editText lookup fails first.
        assertMissing("com.bigstar.real:id/editText") { DialogBaseEditTextBinding.bind(LinearLayout(activity)) }
        // The lookups run in order: the first absent view is the one named.
        val partial = FrameLayout(activity).apply {
            // Only the circular progress id is present, so the horizontal progress view is the one
            // expected to be reported.
            addView(ProgressBar(activity).apply { id = R.id.waitingCircularProgress })
        }
        assertMissing("com.bigstar.real:id/waitingHorizontalProgress") { MergeOverlayWaitingViewBinding.bind(partial) }
    }

    private fun assertMissing(name: String, call: () -> Unit) {
        try {
            call()
            fail("no error for a missing $name")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: $name", e.message)
        }
    }

    /** The binding from its inflate method, or from bind on its layout; null for the others. */
    private fun make(cls: Class<*>): ViewBinding? {
        val methods = cls.methods.filter { Modifier.isStatic(it.modifiers) }
        // The two-argument inflate is tried first, with a fresh FrameLayout as its parent, then
        // the one-argument inflate, then bind.
        methods.find { it.name == "inflate" && it.parameterTypes.toList() == listOf(LayoutInflater::class.java, ViewGroup::class.java) }
            ?.let { return it.invoke(null, inflater, FrameLayout(activity)) as ViewBinding }
        methods.find { it.name == "inflate" && it.parameterTypes.toList() == listOf(LayoutInflater::class.java) }
            ?.let { return it.invoke(null, inflater) as ViewBinding }
        val bind = methods.find { it.name == "bind" && it.parameterTypes.toList() == listOf(View::class.java) } ?: return null
        // Derives the layout name from the class name: DialogBaseEditTextBinding gives
        // DialogBaseEditText, then Dialog_Base_Edit_Text, then dialog_base_edit_text. The
        // lookbehind keeps the leading capital from getting an underscore.
        val layoutName = cls.simpleName.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        val layout = activity.resources.getIdentifier(layoutName, "layout", activity.packageName)
        // getIdentifier returns 0 when no layout has that name.
        assertTrue("layout $layoutName", layout != 0)
        val view = inflater.inflate(layout, null, false)
        // bind must use the view it was given as its root.
        return (bind.invoke(null, view) as ViewBinding).also { assertSame(view, it.root) }
    }

    /** Each view field is the root, or the view in the tree whose id the field is named after. */
    private fun check(name: String, binding: ViewBinding, tree: View) {
        // The non-static public fields are the bound views, or nested bindings for included
        // layouts.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            // A nested binding is checked through its root view.
            val view = if (value is ViewBinding) value.root else value as View
            // Walks up the parents from the view; the chain must reach the outer tree's root,
            // which counts the root itself as found.
            assertTrue("$name.${field.name} is in the tree", generateSequence(view) { it.parent as? View }.any { it === tree })
            if (view !== binding.root) {
                // The root is exempt from the name check. For every other field the id entry is
                // turned into camel case, so an id like dialog_edit_text must belong to a field
                // named dialogEditText.
                assertEquals("$name.${field.name}", field.name, camel(view.resources.getResourceEntryName(view.id)))
            }
            // Recursion keeps the outer tree, so views of an included layout must also sit under
            // the top binding's root.
            if (value is ViewBinding) check("$name.${field.name}", value, tree)
        }
    }

    /**
     * Only an underscore followed by a lower-case letter or a digit is joined, e.g.
     * wait_progress_2 becomes waitProgress2; ids already in camel case pass through unchanged.
     */
    private fun camel(id: String) = id.replace(Regex("_([a-z0-9])")) { it.groupValues[1].uppercase() }
}
