/*
 * Exposes the nine child views of the recommend header as fields, and the ConstraintLayout root
 * through getRoot. inflate builds the layout detached, adds it to the parent if asked, and hands
 * the root to bind. bind looks up the three frames, names and images in category order and builds
 * the binding only when all nine are present. The first absent view ends the lookup, and its
 * resource name goes into a NullPointerException.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.funup.app.R;

/**
 * Holds the views of the KTV recommend header (xlvs_hy_view_header_ktv_recommend): three hot
 * song categories, each a clickable frame with a name and a background picture.
 */
public final class KtvSongRecommendHeaderBinding implements ViewBinding {
  /**
   * Public and final, so callers can read the root directly as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The layout ids number the categories 1 to 3: flType1, tvType1 and wivBgType1 fill the
   * first-category fields.
   */
  @NonNull
  public final FrameLayout firstCategoryLayout;

  @NonNull
  public final TextView firstCategoryName;

  @NonNull
  public final WebImageView firstCategoryImage;

  @NonNull
  public final FrameLayout secondCategoryLayout;

  @NonNull
  public final TextView secondCategoryName;

  @NonNull
  public final WebImageView secondCategoryImage;

  @NonNull
  public final FrameLayout thirdCategoryLayout;

  @NonNull
  public final TextView thirdCategoryName;

  @NonNull
  public final WebImageView thirdCategoryImage;

  /**
   * Private: instances come only from bind, which has already checked that every view exists.
   */
  private KtvSongRecommendHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout firstCategoryLayout, @NonNull TextView firstCategoryName,
      @NonNull WebImageView firstCategoryImage, @NonNull FrameLayout secondCategoryLayout,
      @NonNull TextView secondCategoryName, @NonNull WebImageView secondCategoryImage,
      @NonNull FrameLayout thirdCategoryLayout, @NonNull TextView thirdCategoryName,
      @NonNull WebImageView thirdCategoryImage) {
    this.root = root;
    this.firstCategoryLayout = firstCategoryLayout;
    this.firstCategoryName = firstCategoryName;
    this.firstCategoryImage = firstCategoryImage;
    this.secondCategoryLayout = secondCategoryLayout;
    this.secondCategoryName = secondCategoryName;
    this.secondCategoryImage = secondCategoryImage;
    this.thirdCategoryLayout = thirdCategoryLayout;
    this.thirdCategoryName = thirdCategoryName;
    this.thirdCategoryImage = thirdCategoryImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KtvSongRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends its layout params. The view is added below,
    // and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.xlvs_hy_view_header_ktv_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSongRecommendHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was absent.
    int id;
    missingId: {
      // Lookups go through the first, second and third category, each as frame, name, image. When
      // several views are absent, the error names the earliest one in this order.
      id = R.id.flType1;
      FrameLayout firstCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstCategoryLayout == null) {
        break missingId;
      }
      id = R.id.tvType1;
      TextView firstCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (firstCategoryName == null) {
        break missingId;
      }
      id = R.id.wivBgType1;
      WebImageView firstCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (firstCategoryImage == null) {
        break missingId;
      }
      id = R.id.flType2;
      FrameLayout secondCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondCategoryLayout == null) {
        break missingId;
      }
      id = R.id.tvType2;
      TextView secondCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (secondCategoryName == null) {
        break missingId;
      }
      id = R.id.wivBgType2;
      WebImageView secondCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondCategoryImage == null) {
        break missingId;
      }
      id = R.id.flType3;
      FrameLayout thirdCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdCategoryLayout == null) {
        break missingId;
      }
      id = R.id.tvType3;
      TextView thirdCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (thirdCategoryName == null) {
        break missingId;
      }
      id = R.id.wivBgType3;
      WebImageView thirdCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdCategoryImage == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new KtvSongRecommendHeaderBinding((ConstraintLayout) rootView, firstCategoryLayout,
          firstCategoryName, firstCategoryImage, secondCategoryLayout, secondCategoryName,
          secondCategoryImage, thirdCategoryLayout, thirdCategoryName, thirdCategoryImage);
    }
    // Reached only through a break; getResourceName turns the stored id into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
