/*
 * Empty public interface; RealmCryptoStore implements it and three classes here receive one.
 */
package org.gallarel.android.sdk.internal.crypto.store

interface IMXCryptoStore
