package im.vector.app.features.settings.devtools;

import android.view.View;

/**
 * The long-click listener that the account-data list gives each row (a lambda class): it runs the
 * action it was made with and consumes the click.
 */
public final class AccountDataEpoxyController$$ExternalSyntheticLambda0 implements View.OnLongClickListener {
  private final Runnable f$0;

  public AccountDataEpoxyController$$ExternalSyntheticLambda0(Runnable runnable) {
    this.f$0 = runnable;
  }

  @Override
  public boolean onLongClick(View view) {
    f$0.run();
    return true;
  }
}
