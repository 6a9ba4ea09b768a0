/*
 * Inflates or binds the thread list screen and exposes its views: a toolbar, the binding for an
 * included toolbar layout, a list and a progress bar. It also holds an empty-state group with
 * three texts and a feedback area with a divider, a button and an icon. inflate builds the tree,
 * attaches it if asked and delegates to bind. bind looks up each of the twelve children in a fixed
 * order, wrapping the included toolbar in its own binding, and either builds the whole binding or
 * throws naming the first child it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentThreadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a nested binding over the included layout, not a view, so that layout's children are
   * reached through it rather than through fields here.
   */
  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadListToolbar;

  /**
   * Typed as plain View, so bind stores the lookup result with no narrowing.
   */
  @NonNull
  public final View threadFeedbackDivider;

  @NonNull
  public final ConstraintLayout threadListEmptyConstraintLayout;

  @NonNull
  public final TextView threadListEmptyNoticeTextView;

  @NonNull
  public final TextView threadListEmptySubtitleTextView;

  @NonNull
  public final TextView threadListEmptyTitleTextView;

  @NonNull
  public final ProgressBar threadListProgressBar;

  @NonNull
  public final RecyclerView threadListRecyclerView;

  @NonNull
  public final MaterialToolbar threadListToolbar;

  @NonNull
  public final TextView threadsBetaFeedbackButton;

  @NonNull
  public final TextView threadsBetaFeedbackIcon;

  @NonNull
  public final ConstraintLayout threadsFeedBackConstraintLayout;

  public FragmentThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadListToolbar,
      @NonNull View threadFeedbackDivider,
      @NonNull ConstraintLayout threadListEmptyConstraintLayout,
      @NonNull TextView threadListEmptyNoticeTextView,
      @NonNull TextView threadListEmptySubtitleTextView,
      @NonNull TextView threadListEmptyTitleTextView, @NonNull ProgressBar threadListProgressBar,
      @NonNull RecyclerView threadListRecyclerView, @NonNull MaterialToolbar threadListToolbar,
      @NonNull TextView threadsBetaFeedbackButton, @NonNull TextView threadsBetaFeedbackIcon,
      @NonNull ConstraintLayout threadsFeedBackConstraintLayout) {
    this.rootView = rootView;
    this.includeThreadListToolbar = includeThreadListToolbar;
    this.threadFeedbackDivider = threadFeedbackDivider;
    this.threadListEmptyConstraintLayout = threadListEmptyConstraintLayout;
    this.threadListEmptyNoticeTextView = threadListEmptyNoticeTextView;
    this.threadListEmptySubtitleTextView = threadListEmptySubtitleTextView;
    this.threadListEmptyTitleTextView = threadListEmptyTitleTextView;
    this.threadListProgressBar = threadListProgressBar;
    this.threadListRecyclerView = threadListRecyclerView;
    this.threadListToolbar = threadListToolbar;
    this.threadsBetaFeedbackButton = threadsBetaFeedbackButton;
    this.threadsBetaFeedbackIcon = threadsBetaFeedbackIcon;
    this.threadsFeedBackConstraintLayout = threadsFeedBackConstraintLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind casts to
    // ConstraintLayout; receiving parent instead would break that cast.
    View root = inflater.inflate(R.layout.fragment_thread_list, parent, false);
    // Attaching explicitly keeps the value passed to bind the same in both cases: the inflated
    // root, added as parent's last child only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreadListBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break it names the child that was not
    // found.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception; the
    // block can only finish through its return. For example, if the list is absent but every
    // earlier child exists, id equals R.id.threadListRecyclerView when the message is built.
    missingId: {
      id = R.id.includeThreadListToolbar;
      // Unlike findViewById on the root, the androidx helper skips the root itself and searches
      // only its descendants, returning null when nothing matches. It is generic, so none of these
      // lookups needs an explicit cast.
      View includeThreadListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadListToolbar == null) {
        break missingId;
      }
      // The included root is handed to the nested binding's bind at once. The field therefore
      // receives that binding rather than the raw view, and this happens before any of the
      // remaining lookups.
      ViewRoomDetailThreadToolbarBinding binding_includeThreadListToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadListToolbar);

      id = R.id.threadFeedbackDivider;
      View threadFeedbackDivider = ViewBindings.findChildViewById(rootView, id);
      if (threadFeedbackDivider == null) {
        break missingId;
      }

      id = R.id.threadListEmptyConstraintLayout;
      ConstraintLayout threadListEmptyConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyConstraintLayout == null) {
        break missingId;
      }

      id = R.id.threadListEmptyNoticeTextView;
      TextView threadListEmptyNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyNoticeTextView == null) {
        break missingId;
      }

      id = R.id.threadListEmptySubtitleTextView;
      TextView threadListEmptySubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptySubtitleTextView == null) {
        break missingId;
      }

      id = R.id.threadListEmptyTitleTextView;
      TextView threadListEmptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyTitleTextView == null) {
        break missingId;
      }

      id = R.id.threadListProgressBar;
      ProgressBar threadListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (threadListProgressBar == null) {
        break missingId;
      }

      id = R.id.threadListRecyclerView;
      RecyclerView threadListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (threadListRecyclerView == null) {
        break missingId;
      }

      id = R.id.threadListToolbar;
      MaterialToolbar threadListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (threadListToolbar == null) {
        break missingId;
      }

      id = R.id.threadsBetaFeedbackButton;
      TextView threadsBetaFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (threadsBetaFeedbackButton == null) {
        break missingId;
      }

      id = R.id.threadsBetaFeedbackIcon;
      TextView threadsBetaFeedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (threadsBetaFeedbackIcon == null) {
        break missingId;
      }

      id = R.id.threadsFeedBackConstraintLayout;
      ConstraintLayout threadsFeedBackConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadsFeedBackConstraintLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. Arguments follow the constructor order,
      // where several TextViews and ConstraintLayouts sit side by side and would still compile if
      // swapped.
      return new FragmentThreadListBinding((ConstraintLayout) rootView, binding_includeThreadListToolbar, threadFeedbackDivider, threadListEmptyConstraintLayout, threadListEmptyNoticeTextView, threadListEmptySubtitleTextView, threadListEmptyTitleTextView, threadListProgressBar, threadListRecyclerView, threadListToolbar, threadsBetaFeedbackButton, threadsBetaFeedbackIcon, threadsFeedBackConstraintLayout);
    }
    // The full resource name, in package:id/entry form, completes the message. This path is
    // reached only through a break, so no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
