/*
 * Internal task interface implemented by DefaultSearchUserTask and held by DefaultUserService.
 */
package org.gallarel.android.sdk.internal.session.user.model

internal interface SearchUserTask
