/*
 * Declares an open Realm object type with no stored fields of its own.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject

internal open class ThreadSummaryEntity : RealmObject()
