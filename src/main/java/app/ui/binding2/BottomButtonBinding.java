/*
 * Binds an already inflated view tree to typed references: a button, a question icon, a refresh
 * layout and a text view under a FilletLinearLayout root. bind is the only factory here. It finds
 * the children by id in a fixed order and passes them to the private constructor, or throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

public final class BottomButtonBinding implements ViewBinding {
  @NonNull
  public final FilletLinearLayout rootView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final WfImageView iconQuestion;

  @NonNull
  public final BaseSmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView, assigned from the root rather than found by id.
   */
  @NonNull
  public final FilletLinearLayout rootContainer;

  @NonNull
  public final TextView allText;

  private BottomButtonBinding(@NonNull FilletLinearLayout rootView, @NonNull Button bottomButton,
      @NonNull WfImageView ivQuestion, @NonNull BaseSmartRefreshLayout refreshLayout,
      @NonNull FilletLinearLayout rootContainer, @NonNull TextView tvAll) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    // Filled from iv_question; several field names here differ from the ids they come from.
    this.iconQuestion = ivQuestion;
    this.refreshLayout = refreshLayout;
    this.rootContainer = rootContainer;
    this.allText = tvAll;
  }

  @Override
  @NonNull
  public FilletLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the lookup just tried, so a break reports exactly that one; if iv_question
    // is absent, refreshLayout and tv_all are never searched and the message names iv_question.
    missingId: {
      id = ViewIds.bottom_button;
      Button bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = ViewIds.iv_question;
      WfImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      BaseSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast here, before tv_all is checked, so a root of another type throws
      // ClassCastException even when tv_all is missing.
      FilletLinearLayout rootContainer = (FilletLinearLayout) rootView;

      id = ViewIds.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      return new BottomButtonBinding((FilletLinearLayout) rootView, bottomButton, ivQuestion,
          refreshLayout, rootContainer, tvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
