/*
 * Implements ProcessEventForPushTask with a class that has no constructor parameters and no
 * members.
 */
package org.gallarel.android.sdk.internal.session.pushrules

internal class DefaultProcessEventForPushTask : ProcessEventForPushTask
