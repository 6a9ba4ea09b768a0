/*
 * HiltMavericksViewModelFactory builds one such component for every view model it creates.
 */
package im.vector.app.core.di

/** Builds a [MavericksViewModelComponent]. */
interface MavericksViewModelComponentBuilder {
    fun build(): MavericksViewModelComponent
}
