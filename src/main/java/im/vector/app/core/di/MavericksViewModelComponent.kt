package im.vector.app.core.di

/** The component that holds the factories of the Mavericks view models; a child of the singleton component. */
interface MavericksViewModelComponent
