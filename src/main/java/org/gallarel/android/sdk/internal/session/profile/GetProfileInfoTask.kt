/*
 * Declares an internal interface with no members, implemented by DefaultGetProfileInfoTask.
 */
package org.gallarel.android.sdk.internal.session.profile

internal interface GetProfileInfoTask
