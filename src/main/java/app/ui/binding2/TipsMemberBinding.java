/*
 * Binds a tips layout that holds an icon image, two content texts and a go button inside a
 * ConstraintLayout root. inflate creates the view detached, adds it to the parent when asked, and
 * passes it to bind. bind finds the four children by id in order and either returns the binding or
 * throws, naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class TipsMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under tv_content2; it shares its type with contentText, so only the ids tell the two
   * apart.
   */
  @NonNull
  public final WfTextView content2Text;

  @NonNull
  public final WfTextView contentText;

  @NonNull
  public final WebImageView iconImage;

  @NonNull
  public final FilletTextView goText;

  /**
   * Parameters follow the lookup order in bind: icon, content, second content, then go text.
   * Because contentText and content2Text are both WfTextView, swapping them would compile but bind
   * each field to the other view.
   */
  private TipsMemberBinding(@NonNull ConstraintLayout rootView, @NonNull WebImageView iconImage,
      @NonNull WfTextView contentText, @NonNull WfTextView content2Text,
      @NonNull FilletTextView goText) {
    this.rootView = rootView;
    this.content2Text = content2Text;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.goText = goText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the new root view, which is what bind receives.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_view_tips_member, parent, false);
    // A true flag adds the view with addView, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsMemberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if iv_icon and tv_content are found but tv_content2 is not, id holds tv_content2 at
    // the break, tv_go is skipped, and the exception names tv_content2.
    missingId: {
      id = AppResources.ViewIds.iv_icon;
      WebImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_content;
      WfTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_content2;
      WfTextView content2Text = ViewBindings.findChildViewById(rootView, id);
      if (content2Text == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_go;
      FilletTextView goText = ViewBindings.findChildViewById(rootView, id);
      if (goText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four children are found.
      return new TipsMemberBinding((ConstraintLayout) rootView, iconImage, contentText, content2Text,
          goText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
