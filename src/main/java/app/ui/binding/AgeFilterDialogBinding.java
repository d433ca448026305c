/*
 * Gives typed, final references to the views of one inflated layout whose root is a FrameLayout,
 * so callers reach each child through a field instead of repeated id lookups. Instances come only
 * from the static bind method. It looks up fifteen child ids in a fixed order beneath the given
 * root and throws an exception carrying the resource name of the first one that is absent.
 * Otherwise it hands every found view, plus the cast root, to the private constructor. Fields are
 * set once, so later changes to the view tree are not reflected here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class AgeFilterDialogBinding implements ViewBinding {
  /**
   * The very view passed to bind, cast to FrameLayout; getRoot returns this field.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View dimView;

  @NonNull
  public final EditText edtEndYear;

  @NonNull
  public final EditText edtStartYear;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final View oldLine;

  @NonNull
  public final AppSwitch switchOnline;

  @NonNull
  public final FilletTextView tvFinish;

  @NonNull
  public final TextView tvOldTitle;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final FilletTextView tvSexBoy;

  @NonNull
  public final FilletTextView tvSexGirl;

  @NonNull
  public final TextView tvSexTitle;

  @NonNull
  public final FilletTextView tvSexUnlimited;

  @NonNull
  public final FakeBoldTextView tvTitle;

  /**
   * Private so that every instance comes through bind, which has already checked each argument for
   * null.
   */
  private AgeFilterDialogBinding(@NonNull FrameLayout root, @NonNull View dimView,
      @NonNull EditText edtEndYear, @NonNull EditText edtStartYear,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull LinearLayout llSex,
      @NonNull View oldLine, @NonNull AppSwitch switchOnline, @NonNull FilletTextView tvFinish,
      @NonNull TextView tvOldTitle, @NonNull TextView tvOtherTitle, @NonNull FilletTextView tvSexBoy,
      @NonNull FilletTextView tvSexGirl, @NonNull TextView tvSexTitle,
      @NonNull FilletTextView tvSexUnlimited, @NonNull FakeBoldTextView tvTitle) {
    this.root = root;
    this.dimView = dimView;
    this.edtEndYear = edtEndYear;
    this.edtStartYear = edtStartYear;
    this.layoutSheetDialog = layoutSheetDialog;
    this.llSex = llSex;
    this.oldLine = oldLine;
    this.switchOnline = switchOnline;
    this.tvFinish = tvFinish;
    this.tvOldTitle = tvOldTitle;
    this.tvOtherTitle = tvOtherTitle;
    this.tvSexBoy = tvSexBoy;
    this.tvSexGirl = tvSexGirl;
    this.tvSexTitle = tvSexTitle;
    this.tvSexUnlimited = tvSexUnlimited;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AgeFilterDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup misses and breaks out, id still names the
    // missing view for the message after the block.
    int id;
    // Labeled block used as a jump target: a successful run returns from inside it, so the code
    // after it runs only when some lookup returned null.
    missingId: {
      id = R.id.dim_view;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when rootView is not a ViewGroup; in that case bind fails naming
      // dim_view.
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.edt_end_year;
      EditText edtEndYear = ViewBindings.findChildViewById(rootView, id);
      if (edtEndYear == null) {
        break missingId;
      }

      id = R.id.edt_start_year;
      EditText edtStartYear = ViewBindings.findChildViewById(rootView, id);
      if (edtStartYear == null) {
        break missingId;
      }

      id = R.id.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.old_line;
      View oldLine = ViewBindings.findChildViewById(rootView, id);
      if (oldLine == null) {
        break missingId;
      }

      id = R.id.switch_online;
      AppSwitch switchOnline = ViewBindings.findChildViewById(rootView, id);
      if (switchOnline == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      FilletTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_old_title;
      TextView tvOldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOldTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_sex_boy;
      FilletTextView tvSexBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvSexBoy == null) {
        break missingId;
      }

      id = R.id.tv_sex_girl;
      FilletTextView tvSexGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvSexGirl == null) {
        break missingId;
      }

      id = R.id.tv_sex_title;
      TextView tvSexTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSexTitle == null) {
        break missingId;
      }

      id = R.id.tv_sex_unlimited;
      FilletTextView tvSexUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (tvSexUnlimited == null) {
        break missingId;
      }

      // Lookups run in this order, so if both tv_finish and tv_title are absent, only tv_finish is
      // reported.
      id = R.id.tv_title;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new AgeFilterDialogBinding((FrameLayout) rootView, dimView, edtEndYear, edtStartYear,
          layoutSheetDialog, llSex, oldLine, switchOnline, tvFinish, tvOldTitle, tvOtherTitle,
          tvSexBoy, tvSexGirl, tvSexTitle, tvSexUnlimited, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
