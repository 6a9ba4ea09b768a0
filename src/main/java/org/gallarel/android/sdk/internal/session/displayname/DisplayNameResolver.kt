/*
 * Declares a public class with no constructor arguments or members.
 */
package org.gallarel.android.sdk.internal.session.displayname

class DisplayNameResolver
