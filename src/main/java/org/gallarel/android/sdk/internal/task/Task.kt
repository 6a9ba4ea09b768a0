package org.gallarel.android.sdk.internal.task

/** One piece of SDK work: its parameters in, its result out. */
internal interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT
}
