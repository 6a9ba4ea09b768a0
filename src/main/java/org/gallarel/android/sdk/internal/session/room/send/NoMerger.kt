package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

/**
 * InputMerger that does not merge anything: only the first input data is kept.
 */
internal class NoMerger : InputMerger() {
  /**
   * Only the first input is kept. An empty list makes first() throw.
   */
  override fun merge(inputs: List<Data>): Data = inputs.first()
}
