package org.gallarel.android.sdk.api.session.pushrules.rest

/** A push rule of the account: its id and whether it is on. */
data class PushRule(
        val ruleId: String,
        val enabled: Boolean
)
