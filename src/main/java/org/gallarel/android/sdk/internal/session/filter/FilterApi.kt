/*
 * Declares an internal interface with no members; DefaultSaveFilterTask holds one.
 */
package org.gallarel.android.sdk.internal.session.filter

internal interface FilterApi
