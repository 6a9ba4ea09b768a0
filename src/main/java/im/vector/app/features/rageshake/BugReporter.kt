package im.vector.app.features.rageshake

import javax.inject.Singleton

@Singleton
class BugReporter
