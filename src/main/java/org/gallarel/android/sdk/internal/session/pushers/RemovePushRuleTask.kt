/*
 * Declares a public interface with no members, implemented by the internal
 * DefaultRemovePushRuleTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

interface RemovePushRuleTask
