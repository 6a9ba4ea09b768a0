/*
 * Declares an internal interface with no members, implemented by
 * DefaultUpdatePushRuleEnableStatusTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal interface UpdatePushRuleEnableStatusTask
