/*
 * Implements the public ConditionResolver with a class that has no constructor parameters and no
 * members.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver

internal class DefaultConditionResolver : ConditionResolver
