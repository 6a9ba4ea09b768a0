/*
 * Declares a public interface with no members; DefaultFilterRepository implements it.
 */
package org.gallarel.android.sdk.internal.session.filter

interface FilterRepository
