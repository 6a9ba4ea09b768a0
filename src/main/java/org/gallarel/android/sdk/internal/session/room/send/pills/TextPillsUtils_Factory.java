/*
 * Builds one of two unrelated objects behind the Dagger Factory interface, chosen by a classId
 * fixed at construction. The three stored providers are read by position. For classId 0 they
 * supply the comparator, display-name resolver and permalink service of a TextPillsUtils. For any
 * other value they supply the AccountDataAPI, a String and the GlobalErrorReceiver of a
 * DefaultDeleteUserAccountDataTask.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;

public final class TextPillsUtils_Factory implements Factory {
  // Selects which object get() builds: 0 for TextPillsUtils, otherwise DefaultDeleteUserAccountDataTask.
  public final int classId;

  public final Provider mentionLinkSpecComparatorProvider;

  public final Provider displayNameResolverProvider;

  public final Provider permalinkServiceProvider;

  public TextPillsUtils_Factory(Factory mentionLinkSpecComparatorProvider,
      Provider displayNameResolverProvider,
      Provider permalinkServiceProvider, int classId) {
    this.classId = classId;
    this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
  }

  @Override
  public Object get() {
    // Each call asks all three providers once, left to right, and returns a new object; a provided
    // value that does not match the cast for the chosen branch fails here with ClassCastException,
    // not in the constructor.
    switch (classId) {
      case 0:
        return new TextPillsUtils((MentionLinkSpecComparator) mentionLinkSpecComparatorProvider.get(),
            (DisplayNameResolver) displayNameResolverProvider.get(),
            (PermalinkService) permalinkServiceProvider.get());
      default:
        return new DefaultDeleteUserAccountDataTask((AccountDataAPI) mentionLinkSpecComparatorProvider.get(),
            (String) displayNameResolverProvider.get(),
            (GlobalErrorReceiver) permalinkServiceProvider.get());
    }
  }
}
