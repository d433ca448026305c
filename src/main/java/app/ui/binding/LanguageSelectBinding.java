/*
 * Binds a language-selection layout rooted in a LinearLayout. It exposes a title view and, for
 * each of five entries, an icon and a FrameLayout row. bind resolves the children beneath the root
 * one at a time and throws a NullPointerException naming the first id it cannot find. Otherwise it
 * builds the binding through the private constructor. container is not looked up by id; bind sets
 * it to the root itself, so container and rootView hold one object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class LanguageSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView arIcon;

  @NonNull
  public final ImageView enIcon;

  @NonNull
  public final ImageView krIcon;

  @NonNull
  public final ImageView trIcon;

  @NonNull
  public final ImageView vnIcon;

  @NonNull
  public final FrameLayout arLayout;

  @NonNull
  public final FrameLayout enLayout;

  @NonNull
  public final FrameLayout krLayout;

  @NonNull
  public final FrameLayout trLayout;

  @NonNull
  public final FrameLayout vnLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Called only from bind, where rootView and container receive the same LinearLayout. Both are
   * kept as separate final fields.
   */
  private LanguageSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView arIcon,
      @NonNull ImageView enIcon, @NonNull ImageView krIcon, @NonNull ImageView trIcon,
      @NonNull ImageView vnIcon, @NonNull FrameLayout arLayout, @NonNull FrameLayout enLayout,
      @NonNull FrameLayout krLayout, @NonNull FrameLayout trLayout, @NonNull FrameLayout vnLayout,
      @NonNull LinearLayout container, @NonNull CommonTitleView titleView) {
    this.rootView = rootView;
    this.arIcon = arIcon;
    this.enIcon = enIcon;
    this.krIcon = krIcon;
    this.trIcon = trIcon;
    this.vnIcon = vnIcon;
    this.arLayout = arLayout;
    this.enLayout = enLayout;
    this.krLayout = krLayout;
    this.trLayout = trLayout;
    this.vnLayout = vnLayout;
    this.container = container;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id left at the
    // missing view's id. Success returns from inside the block.
    missingId: {
      // All five icons are checked before the row layouts, and the title is checked last. A layout
      // missing both iv_en and ll_en therefore reports iv_en.
      id = ViewIds.iv_ar;
      // The generic lookup casts to ImageView on assignment, so a view with this id but another
      // class throws ClassCastException rather than being treated as missing.
      ImageView arIcon = ViewBindings.findChildViewById(rootView, id);
      if (arIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_en;
      ImageView enIcon = ViewBindings.findChildViewById(rootView, id);
      if (enIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_kr;
      ImageView krIcon = ViewBindings.findChildViewById(rootView, id);
      if (krIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_tr;
      ImageView trIcon = ViewBindings.findChildViewById(rootView, id);
      if (trIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_vn;
      ImageView vnIcon = ViewBindings.findChildViewById(rootView, id);
      if (vnIcon == null) {
        break missingId;
      }

      id = ViewIds.ll_ar;
      FrameLayout arLayout = ViewBindings.findChildViewById(rootView, id);
      if (arLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_en;
      FrameLayout enLayout = ViewBindings.findChildViewById(rootView, id);
      if (enLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_kr;
      FrameLayout krLayout = ViewBindings.findChildViewById(rootView, id);
      if (krLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_tr;
      FrameLayout trLayout = ViewBindings.findChildViewById(rootView, id);
      if (trLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_vn;
      FrameLayout vnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vnLayout == null) {
        break missingId;
      }

      // Only a cast, with no lookup and so no null check. It throws ClassCastException if the root
      // is not a LinearLayout, and then the title lookup below never runs.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.title_view;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The same cast already succeeded for container, so it cannot fail here.
      return new LanguageSelectBinding((LinearLayout) rootView, arIcon, enIcon, krIcon, trIcon,
          vnIcon, arLayout, enLayout, krLayout, trLayout, vnLayout, container, titleView);
    }
    // Reached only after a break. getResourceName converts the integer id kept in id into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
