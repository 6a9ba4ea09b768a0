/*
 * Sealed type for one-off events that ReviewTermsViewModel sends to its view.
 */
package im.vector.app.features.terms

import im.vector.app.core.platform.VectorViewEvents

sealed interface ReviewTermsViewEvents : VectorViewEvents
