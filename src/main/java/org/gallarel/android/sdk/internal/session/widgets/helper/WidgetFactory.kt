/*
 * Widget factory built by injection from UserDataSource, whose getUser reads a member's name and
 * avatar from room summaries, plus a RealmSessionProvider, DisplayNameResolver, ContentUrlResolver
 * and a user id string.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSession: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val urlResolver: ContentUrlResolver,
        private val userId: String
)
