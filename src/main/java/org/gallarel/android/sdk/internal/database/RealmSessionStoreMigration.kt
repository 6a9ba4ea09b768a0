package org.gallarel.android.sdk.internal.database

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
)
