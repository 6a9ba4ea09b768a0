package im.vector.app.features.onboarding

/** Builds the uris that sign-in reads from user ids and server addresses. */
class UriFactory
