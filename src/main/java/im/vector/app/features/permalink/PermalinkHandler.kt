package im.vector.app.features.permalink

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.navigation.DefaultNavigator
import javax.inject.Inject

/** Opens the links to users, rooms and events. */
class PermalinkHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val defaultNavigator: DefaultNavigator
)
