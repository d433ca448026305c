/*
 * Holds typed references to the views of a layout whose root is a FrameLayout, including a
 * ViewPagerFixed pager and a VisitorPrivilegeOpenView. bind looks up seven children by id in order
 * and aborts on the first missing one with an exception naming it. It stores the root twice, as
 * rootView and as container. Field names differ from the snake_case ids; for example, iv_back
 * becomes backButton and view_alpha becomes alphaView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.roomsdk.room.biz.me.view.VisitorPrivilegeOpenView;
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed;

public final class PhotoPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RtlImageView backButton;

  @NonNull
  public final AppCompatImageView saveButton;

  @NonNull
  public final LinearLayout dotLayout;

  /**
   * Not a looked-up child: the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final View alphaView;

  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final VisitorPrivilegeOpenView visitorPrivilegeView;

  private PhotoPagerBinding(@NonNull FrameLayout rootView, @NonNull RtlImageView backButton,
      @NonNull AppCompatImageView saveButton, @NonNull LinearLayout dotLayout,
      @NonNull FrameLayout container, @NonNull TextView positionText, @NonNull View alphaView,
      @NonNull ViewPagerFixed viewPager, @NonNull VisitorPrivilegeOpenView visitorPrivilegeView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.dotLayout = dotLayout;
    this.container = container;
    this.positionText = positionText;
    this.alphaView = alphaView;
    this.viewPager = viewPager;
    this.visitorPrivilegeView = visitorPrivilegeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The only factory for this class, so callers must inflate the layout themselves and pass its
   * root here.
   */
  @NonNull
  public static PhotoPagerBinding bind(@NonNull View rootView) {
    // On the first missing child, id keeps its resource id for the error below.
    int id;
    // If view_alpha is absent, the four views found before it are dropped and id still holds
    // view_alpha's id for the message.
    missingId: {
      id = AppResources.ViewIds.iv_back;
      RtlImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_save;
      AppCompatImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_dot;
      LinearLayout dotLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a FrameLayout throws
      // ClassCastException only if iv_back, iv_save and ll_dot were all found first.
      FrameLayout container = (FrameLayout) rootView;

      id = AppResources.ViewIds.tv_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_alpha;
      View alphaView = ViewBindings.findChildViewById(rootView, id);
      if (alphaView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewPager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = AppResources.ViewIds.visitorPrivilegeOpenView;
      VisitorPrivilegeOpenView visitorPrivilegeView = ViewBindings.findChildViewById(rootView, id);
      if (visitorPrivilegeView == null) {
        break missingId;
      }

      return new PhotoPagerBinding((FrameLayout) rootView, backButton, saveButton, dotLayout,
          container, positionText, alphaView, viewPager, visitorPrivilegeView);
    }
    // Reached only through a break; converts the int id into its resource name for the message and
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
