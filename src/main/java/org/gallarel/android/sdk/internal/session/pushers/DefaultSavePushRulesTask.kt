/*
 * Implements SavePushRulesTask with a class that has no constructor parameters, no members and no
 * @Inject annotation.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal class DefaultSavePushRulesTask : SavePushRulesTask
