/*
 * Loads every concrete generated model with a holder from target/classes, inflates each one's
 * layout, creates its holder and binds it to that view. It then checks that every view the holder
 * exposes is non-null. Failures are gathered per model, so one run reports them all.
 */
package im.vector.app.core.epoxy

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.GeneratedModel
import com.bigstar.real.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every generated model in the build inflates its layout, and its holder finds each view it binds there. */
@RunWith(RobolectricTestRunner::class)
class ItemLayoutsTest {

    @Test
    fun eachModelsHolderFindsItsViewsInItsLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.Theme_Vector)
        val parent = FrameLayout(activity)
        // The path is relative to the working directory, so the test must run from the module root
        // after the classes are built.
        val classes = File("target/classes")
        val models = classes.walkTopDown()
                .filter { it.name.endsWith("_.class") && !it.path.contains("com/airbnb") }
                .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
                .filter { GeneratedModel::class.java.isAssignableFrom(it) && EpoxyModelWithHolder::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
                .toList()
        val failures = models.mapNotNull { modelClass ->
            runCatching {
                val model = modelClass.getDeclaredConstructor().newInstance() as EpoxyModelWithHolder<*>
                val view = LayoutInflater.from(activity).inflate(model.layout, parent, false)
                // The first public one-argument createNewHolder is used. If there is none, first
                // throws and that model is reported as failing.
                val createNewHolder = modelClass.methods.first { it.name == "createNewHolder" && it.parameterCount == 1 }
                val holder = createNewHolder.invoke(model, parent) as EpoxyHolder
                EpoxyHolder::class.java.getDeclaredMethod("bindView", android.view.View::class.java).apply { isAccessible = true }.invoke(holder, view)
                var type: Class<*>? = holder.javaClass
                // Walks the holder's class and its superclasses up to, but not including,
                // EpoxyHolder, so views declared in shared base holders are checked too.
                while (type != null && type != EpoxyHolder::class.java) {
                    type.declaredMethods.filter { it.name.startsWith("get") && it.parameterCount == 0 }.forEach { getter ->
                        getter.isAccessible = true
                        checkNotNull(getter.invoke(holder)) { getter.name }
                    }
                    type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && android.view.View::class.java.isAssignableFrom(it.type) }.forEach { field ->
                        field.isAccessible = true
                        checkNotNull(field.get(holder)) { field.name }
                    }
                    type = type.superclass
                }
            }.exceptionOrNull()?.let { "${modelClass.simpleName}: ${(it.cause ?: it)}" }
        }
        // Each entry reads "ModelName: cause", using the reflective exception's cause where there
        // is one so that the underlying error shows.
        assertEquals(emptyList<String>(), failures)
    }
}
