package im.vector.app.core.di

/** The singleton component's entry to the Mavericks view model component. */
interface CreateMavericksViewModelComponent {
    fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder
}
