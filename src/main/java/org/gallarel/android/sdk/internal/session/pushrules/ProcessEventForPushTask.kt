/*
 * Declares an internal interface with no members, implemented by DefaultProcessEventForPushTask.
 */
package org.gallarel.android.sdk.internal.session.pushrules

internal interface ProcessEventForPushTask
