/*
 * Declares an injectable class whose single private field is a ConditionResolver.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver

internal class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver
)
