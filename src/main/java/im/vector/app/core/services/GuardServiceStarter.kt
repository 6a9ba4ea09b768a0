package im.vector.app.core.services

/** Starts and stops the service that keeps the app syncing in the background. */
interface GuardServiceStarter
