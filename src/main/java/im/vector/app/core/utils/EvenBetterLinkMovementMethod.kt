package im.vector.app.core.utils

import android.text.method.LinkMovementMethod

/** Moves through and opens the links of a text view. */
class EvenBetterLinkMovementMethod : LinkMovementMethod()
