/*
 * Collects the view references of a timeline message bubble, mostly plain View, TextView and
 * layout types, together with one nested binding for a stub container. All references are fixed in
 * the constructor. getRoot gives back the outer view, not the bubble itself.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleContentLayout;

public final class ViewMessageBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View additionalTopSpace;

  @NonNull
  public final MessageBubbleContentLayout bubbleView;

  @NonNull
  public final FrameLayout bubbleWrapper;

  @NonNull
  public final LinearLayout informationBottom;

  @NonNull
  public final View messageEndGuideline;

  @NonNull
  public final TextView messageMemberNameView;

  @NonNull
  public final View messageOverlayView;

  @NonNull
  public final View messageStartGuideline;

  @NonNull
  public final FrameLayout messageThreadSummaryContainer;

  @NonNull
  public final TextView messageTimeView;

  /**
   * Held as a nested binding object rather than a view, so the stub views are reached through its
   * own fields instead of through this class.
   */
  @NonNull
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  /**
   * All twelve arguments are copied into the fields of the same name. Several share a type (View,
   * FrameLayout, TextView), so swapping two of the same type compiles but wires the wrong widget,
   * for example member name and time.
   */
  public ViewMessageBubbleBinding(@NonNull View rootView, @NonNull View additionalTopSpace,
      @NonNull MessageBubbleContentLayout bubbleView, @NonNull FrameLayout bubbleWrapper,
      @NonNull LinearLayout informationBottom, @NonNull View messageEndGuideline,
      @NonNull TextView messageMemberNameView, @NonNull View messageOverlayView,
      @NonNull View messageStartGuideline, @NonNull FrameLayout messageThreadSummaryContainer,
      @NonNull TextView messageTimeView, @NonNull ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    this.rootView = rootView;
    this.additionalTopSpace = additionalTopSpace;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.informationBottom = informationBottom;
    this.messageEndGuideline = messageEndGuideline;
    this.messageMemberNameView = messageMemberNameView;
    this.messageOverlayView = messageOverlayView;
    this.messageStartGuideline = messageStartGuideline;
    this.messageThreadSummaryContainer = messageThreadSummaryContainer;
    this.messageTimeView = messageTimeView;
    this.viewStubContainer = viewStubContainer;
  }

  /**
   * Returns rootView, not bubbleView or bubbleWrapper.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
