/*
 * Binds an editing layout rooted at a ConstraintLayout by looking up ten required children in a
 * fixed order and storing them, plus the root, as final fields. bind stops at the first child it
 * cannot find and throws, so a binding object exists only when every lookup succeeded. Several
 * fields take names that differ from their ids: etText fills editText, fclSwitch fills
 * switchLayout and tvLeftWordsNum fills leftWordsText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.post.view.PostVoiceRecordView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class PostVoiceEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FilletConstraintLayout fclEdit;

  @NonNull
  public final FilletConstraintLayout switchLayout;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final PostVoiceRecordView postVoiceRecordView;

  /**
   * This field does not come from a child lookup. bind fills it with the root view, so it refers
   * to the same object as root.
   */
  @NonNull
  public final ConstraintLayout resLineSwitchLayout;

  @NonNull
  public final TextView leftWordsText;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private so that instances come only from bind, which has already made sure
   * every argument is a found, non-null view.
   */
  private PostVoiceEditBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull EditText editText, @NonNull FilletConstraintLayout fclEdit,
      @NonNull FilletConstraintLayout fclSwitch, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull PostVoiceRecordView postVoiceRecordView,
      @NonNull ConstraintLayout resLineSwitchLayout, @NonNull TextView tvLeftWordsNum,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSwitch, @NonNull TextView tvTitle) {
    this.root = root;
    this.dimView = dimView;
    this.editText = editText;
    this.fclEdit = fclEdit;
    this.switchLayout = fclSwitch;
    this.layoutSheetDialog = layoutSheetDialog;
    this.postVoiceRecordView = postVoiceRecordView;
    this.resLineSwitchLayout = resLineSwitchLayout;
    this.leftWordsText = tvLeftWordsNum;
    this.tvSubTitle = tvSubTitle;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PostVoiceEditBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here first. A null result breaks out of the labeled block with id
    // still naming the missing view.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      // findChildViewById searches the root's children rather than the root itself, so a root that
      // carries dim_view as its own id does not satisfy this lookup.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.etText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.fclEdit;
      FilletConstraintLayout fclEdit = ViewBindings.findChildViewById(rootView, id);
      if (fclEdit == null) {
        break missingId;
      }

      id = ViewIds.fclSwitch;
      FilletConstraintLayout fclSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fclSwitch == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.postVoiceRecordView;
      PostVoiceRecordView postVoiceRecordView = ViewBindings.findChildViewById(rootView, id);
      if (postVoiceRecordView == null) {
        break missingId;
      }

      // The cast runs before tvLeftWordsNum is looked up. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here once the first six lookups pass, before any later
      // missing view is reported.
      ConstraintLayout resLineSwitchLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvLeftWordsNum;
      TextView tvLeftWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftWordsNum == null) {
        break missingId;
      }

      id = ViewIds.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = ViewIds.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PostVoiceEditBinding((ConstraintLayout) rootView, dimView, editText, fclEdit,
          fclSwitch, layoutSheetDialog, postVoiceRecordView, resLineSwitchLayout, tvLeftWordsNum,
          tvSubTitle, tvSwitch, tvTitle);
    }
    // Example: if dim_view through postVoiceRecordView exist but tvSubTitle does not, id holds
    // ViewIds.tvSubTitle and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
