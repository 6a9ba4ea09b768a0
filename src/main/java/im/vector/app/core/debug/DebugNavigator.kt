/*
 * A marker type with no members; DebugModule supplies an empty implementation.
 */
package im.vector.app.core.debug

interface DebugNavigator
