package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject

class GlobalRealmMigration @Inject constructor()
