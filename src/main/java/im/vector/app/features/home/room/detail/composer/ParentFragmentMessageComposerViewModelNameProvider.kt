/*
 * Returns the Java class name of viewModelClassInlined, the same key the message composer creator
 * computes.
 */
package im.vector.app.features.home.room.detail.composer

import kotlin.reflect.KClass

class ParentFragmentMessageComposerViewModelNameProvider(
    private val viewModelClassInlined: KClass<*>,
) : Function0<String> {
    override fun invoke(): String = viewModelClassInlined.java.name
}
