/*
 * Internal interface implemented by RealmUserStore, which is built around Monarchy.
 */
package org.gallarel.android.sdk.internal.session.user

internal interface UserStore
