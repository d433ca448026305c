/*
 * Exposes the post editor layout as typed fields: text input, media container, toolbar, bottom
 * menu icons, send button, title and topic. bind is the only way in; it resolves eleven children
 * by id in a fixed sequence, takes the root itself as rootLayout, and builds the holder only when
 * every lookup succeeds. A missing child aborts the sequence and the exception names that child's
 * resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.app.biz.post.view.PostMediaContainerView;
import com.cyvarel.live.app.infra.widget.SelectionMonitorEditText;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class PostEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SelectionMonitorEditText etContent;

  @NonNull
  public final PostMediaContainerView flMediaContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPostAtMember;

  @NonNull
  public final ImageView ivPostImg;

  @NonNull
  public final ImageView ivPostVoice;

  @NonNull
  public final LinearLayout llBottomMenu2;

  /**
   * Same object as root: bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final FilletTextView tvSend;

  @NonNull
  public final FakeBoldTextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  private PostEditBinding(@NonNull LinearLayout root, @NonNull SelectionMonitorEditText etContent,
      @NonNull PostMediaContainerView flMediaContainer, @NonNull ImageView ivClose,
      @NonNull ImageView ivPostAtMember, @NonNull ImageView ivPostImg, @NonNull ImageView ivPostVoice,
      @NonNull LinearLayout llBottomMenu2, @NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout toolbar, @NonNull FilletTextView tvSend,
      @NonNull FakeBoldTextView tvTitle, @NonNull TextView tvTopic) {
    this.root = root;
    this.etContent = etContent;
    this.flMediaContainer = flMediaContainer;
    this.ivClose = ivClose;
    this.ivPostAtMember = ivPostAtMember;
    this.ivPostImg = ivPostImg;
    this.ivPostVoice = ivPostVoice;
    this.llBottomMenu2 = llBottomMenu2;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Expects an already inflated tree whose root is a LinearLayout containing all eleven ids.
   */
  @NonNull
  public static PostEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Resource ids mix underscore and camel-case names, so fields such as etContent map to
      // ViewIds.et_content rather than an id of the same spelling.
      id = ViewIds.et_content;
      // The generic lookup is cast to the variable's type on assignment, so a view with this id
      // but another class throws ClassCastException rather than breaking out.
      SelectionMonitorEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = ViewIds.flMediaContainer;
      PostMediaContainerView flMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMediaContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivPostAtMember;
      ImageView ivPostAtMember = ViewBindings.findChildViewById(rootView, id);
      if (ivPostAtMember == null) {
        break missingId;
      }

      id = ViewIds.ivPostImg;
      ImageView ivPostImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImg == null) {
        break missingId;
      }

      id = ViewIds.ivPostVoice;
      ImageView ivPostVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPostVoice == null) {
        break missingId;
      }

      id = ViewIds.llBottomMenu2;
      LinearLayout llBottomMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu2 == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast; a root that
      // is not a LinearLayout throws here, before toolbar and later views are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = ViewIds.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.tv_send;
      FilletTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // rootView is passed both as root and, via rootLayout, a second time; the two fields refer
      // to one view.
      return new PostEditBinding((LinearLayout) rootView, etContent, flMediaContainer, ivClose,
          ivPostAtMember, ivPostImg, ivPostVoice, llBottomMenu2, rootLayout, toolbar, tvSend,
          tvTitle, tvTopic);
    }
    // id still holds the failed lookup; with tv_send absent, the message ends in the resource name
    // of ViewIds.tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
