/*
 * Injectable class for the identity realm's migration, built with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import javax.inject.Inject

internal class RealmIdentityStoreMigration @Inject constructor()
