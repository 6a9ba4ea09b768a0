package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

internal open class EventEntity : RealmObject()
