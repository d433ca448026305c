/*
 * Inflates a FilletConstraintLayout-rooted layout with a circular card, a header web image, a hint
 * text and two FilletTextViews, and binds them into final fields. Callers reach the children only
 * through the returned binding. getRoot hands back the same root that was inflated, whether or not
 * it was added to the parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;

public final class IntimacyLabelBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout root;

  @NonNull
  public final CircleCardView ccvHeader;

  @NonNull
  public final WebImageView ivHeader;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final FilletTextView tvLv;

  @NonNull
  public final FilletTextView tvRelation;

  private IntimacyLabelBinding(@NonNull FilletConstraintLayout root,
      @NonNull CircleCardView ccvHeader, @NonNull WebImageView ivHeader, @NonNull TextView tvHint,
      @NonNull FilletTextView tvLv, @NonNull FilletTextView tvRelation) {
    this.root = root;
    this.ccvHeader = ccvHeader;
    this.ivHeader = ivHeader;
    this.tvHint = tvHint;
    this.tvLv = tvLv;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntimacyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, so its layout parameters come from parent while attachment
    // stays under the caller's attachToParent choice.
    View root = inflater.inflate(LayoutRes2.xlvs_view_intimacy_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntimacyLabelBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in the order ccvHeader, iv_header, tv_hint, tv_lv, tv_relation, and the
    // first that returns null decides which ID appears in the exception.
    missingId: {
      id = ResourceIds.ccvHeader;
      CircleCardView ccvHeader = ViewBindings.findChildViewById(rootView, id);
      if (ccvHeader == null) {
        break missingId;
      }

      id = ResourceIds.iv_header;
      WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ResourceIds.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = ResourceIds.tv_lv;
      // The declared FilletTextView type must match the view in the layout; a plain TextView under
      // this ID would fail the generic cast.
      FilletTextView tvLv = ViewBindings.findChildViewById(rootView, id);
      if (tvLv == null) {
        break missingId;
      }

      id = ResourceIds.tv_relation;
      FilletTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // rootView is cast only after all five children are found, so a missing child is reported
      // ahead of a wrong root type.
      return new IntimacyLabelBinding((FilletConstraintLayout) rootView, ccvHeader, ivHeader,
          tvHint, tvLv, tvRelation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
