/*
 * TypingUsersTracker implementation whose injectable constructor needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker

internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker
