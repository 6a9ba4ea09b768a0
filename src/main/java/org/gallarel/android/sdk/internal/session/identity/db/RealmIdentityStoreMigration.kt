package org.gallarel.android.sdk.internal.session.identity.db

import javax.inject.Inject

class RealmIdentityStoreMigration @Inject constructor()
