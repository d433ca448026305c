/*
 * Holds references to the views of a confirmation sheet whose root is a FrameLayout: a dimmed
 * backdrop, a background image, a close icon, a title, a hint, a room card image, a label and
 * yes/no buttons. Only bind is offered, so callers inflate the layout themselves and pass its
 * root. bind resolves twelve children by id in a fixed order. It either returns a fully populated
 * binding or throws, naming the first id it could not find.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class ConfirmDialogBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so any other root type fails with
   * ClassCastException once every lookup has succeeded.
   */
  public final FrameLayout rootView;

  public final ConstraintLayout titleLayout;

  public final View dimView;

  public final WebImageView bg;

  public final ImageView close;

  public final FilletConstraintLayout sheetDialog;

  public final LinearLayout finishLayout;

  public final ShapeableImageView roomCard;

  public final TextView hint;

  public final FilletTextView no;

  public final FakeBoldTextView title;

  public final FilletTextView yes;

  public final LabelView ugLayout;

  private ConfirmDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout titleLayout, @NonNull View dimView, @NonNull WebImageView bg,
      @NonNull ImageView close, @NonNull FilletConstraintLayout sheetDialog,
      @NonNull LinearLayout finishLayout, @NonNull ShapeableImageView roomCard,
      @NonNull TextView hint, @NonNull FilletTextView no, @NonNull FakeBoldTextView title,
      @NonNull FilletTextView yes, @NonNull LabelView ugLayout) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.dimView = dimView;
    this.bg = bg;
    this.close = close;
    this.sheetDialog = sheetDialog;
    this.finishLayout = finishLayout;
    this.roomCard = roomCard;
    this.hint = hint;
    this.no = no;
    this.title = title;
    this.yes = yes;
    this.ugLayout = ugLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Every field is required, so one absent view aborts the whole bind and no partly filled binding
   * is ever returned. ViewBindings.findChildViewById searches the root's descendants, so each
   * listed view must sit below the root rather than be the root itself.
   */
  public static ConfirmDialogBinding bind(View r) {
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the id that
      // failed. With tv_yes absent, for instance, the checks through tv_title pass and the message
      // names tv_yes.
      id = R.id.clTitle;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(r, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The dim_view and layout_sheet_dialog ids are also looked up by WearManagerBinding in its
      // own layout.
      id = R.id.dim_view;
      View dimView = ViewBindings.findChildViewById(r, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      WebImageView bg = ViewBindings.findChildViewById(r, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView close = ViewBindings.findChildViewById(r, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.layout_sheet_dialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(r, id);
      if (sheetDialog == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout finishLayout = ViewBindings.findChildViewById(r, id);
      if (finishLayout == null) {
        break missingId;
      }

      id = R.id.room_card_view;
      ShapeableImageView roomCard = ViewBindings.findChildViewById(r, id);
      if (roomCard == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView hint = ViewBindings.findChildViewById(r, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.tv_no;
      FilletTextView no = ViewBindings.findChildViewById(r, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldTextView title = ViewBindings.findChildViewById(r, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      FilletTextView yes = ViewBindings.findChildViewById(r, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.ugLayout;
      LabelView ugLayout = ViewBindings.findChildViewById(r, id);
      if (ugLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. no and yes are both
      // FilletTextView, so swapping them would still compile and would bind each field to the
      // wrong button.
      return new ConfirmDialogBinding((FrameLayout) r, titleLayout, dimView, bg, close,
          sheetDialog, finishLayout, roomCard, hint, no, title, yes, ugLayout);
    }
    // Reached only when a lookup breaks out of the labeled block. getResourceName turns the
    // numeric id into its package:id/name form, which is appended to the message.
    String missingId = r.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
