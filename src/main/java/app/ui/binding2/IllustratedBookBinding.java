/*
 * Gives typed, final references to the views of a layout whose root is a ConstraintLayout. bind
 * looks up 22 required children by resource id in a fixed order. It stops at the first one that is
 * absent and reports it by name; otherwise it passes every view to the private constructor. The
 * root is stored twice, as rootView and as container, and getRoot hands it back. Instances come
 * only from bind, so each field is set once and is non-null from then on.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class IllustratedBookBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; the same object as container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIllustratedBook;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout clWfHonor2;

  @NonNull
  public final ConstraintLayout clWfHonor2GiftWall;

  /**
   * Filled from the view with id viewGap, so the field name and the id name differ.
   */
  @NonNull
  public final View gapView;

  @NonNull
  public final FilletImageView ivGiftWallImage1;

  @NonNull
  public final FilletImageView ivGiftWallImage2;

  @NonNull
  public final FilletImageView ivGiftWallImage3;

  @NonNull
  public final AppCompatImageView ivIllustratedBookImage;

  @NonNull
  public final FilletImageView ivIllustratedBookImage1;

  @NonNull
  public final FilletImageView ivIllustratedBookImage2;

  @NonNull
  public final FilletImageView ivIllustratedBookImage3;

  @NonNull
  public final LinearLayout llCnArea;

  @NonNull
  public final LinearLayout llGiftWallImage;

  @NonNull
  public final LinearLayout llGiftWallTitle;

  @NonNull
  public final LinearLayout llIllustratedBookImage;

  @NonNull
  public final LinearLayout llIllustratedBookTitle;

  @NonNull
  public final SafeRecyclerView srvWfHonor;

  @NonNull
  public final SafeRecyclerView srvWfHonorEsArea;

  @NonNull
  public final TextView tvGiftWallNum;

  @NonNull
  public final TextView tvGiftWallTitle;

  @NonNull
  public final TextView tvIllustratedBookNum;

  @NonNull
  public final TextView tvIllustratedBookTitle;

  /**
   * Parameters arrive in a different order from the field declarations, with gapView last; many
   * share a type, so swapping two FilletImageView or TextView arguments in bind would still
   * compile but bind the wrong views.
   */
  private IllustratedBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIllustratedBook, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout clWfHonor2,
      @NonNull ConstraintLayout clWfHonor2GiftWall, @NonNull FilletImageView ivGiftWallImage1,
      @NonNull FilletImageView ivGiftWallImage2, @NonNull FilletImageView ivGiftWallImage3,
      @NonNull AppCompatImageView ivIllustratedBookImage,
      @NonNull FilletImageView ivIllustratedBookImage1,
      @NonNull FilletImageView ivIllustratedBookImage2,
      @NonNull FilletImageView ivIllustratedBookImage3, @NonNull LinearLayout llCnArea,
      @NonNull LinearLayout llGiftWallImage, @NonNull LinearLayout llGiftWallTitle,
      @NonNull LinearLayout llIllustratedBookImage, @NonNull LinearLayout llIllustratedBookTitle,
      @NonNull SafeRecyclerView srvWfHonor, @NonNull SafeRecyclerView srvWfHonorEsArea,
      @NonNull TextView tvGiftWallNum, @NonNull TextView tvGiftWallTitle,
      @NonNull TextView tvIllustratedBookNum, @NonNull TextView tvIllustratedBookTitle,
      @NonNull View gapView) {
    this.rootView = rootView;
    this.clIllustratedBook = clIllustratedBook;
    this.container = container;
    this.clWfHonor2 = clWfHonor2;
    this.clWfHonor2GiftWall = clWfHonor2GiftWall;
    this.ivGiftWallImage1 = ivGiftWallImage1;
    this.ivGiftWallImage2 = ivGiftWallImage2;
    this.ivGiftWallImage3 = ivGiftWallImage3;
    this.ivIllustratedBookImage = ivIllustratedBookImage;
    this.ivIllustratedBookImage1 = ivIllustratedBookImage1;
    this.ivIllustratedBookImage2 = ivIllustratedBookImage2;
    this.ivIllustratedBookImage3 = ivIllustratedBookImage3;
    this.llCnArea = llCnArea;
    this.llGiftWallImage = llGiftWallImage;
    this.llGiftWallTitle = llGiftWallTitle;
    this.llIllustratedBookImage = llIllustratedBookImage;
    this.llIllustratedBookTitle = llIllustratedBookTitle;
    this.srvWfHonor = srvWfHonor;
    this.srvWfHonorEsArea = srvWfHonorEsArea;
    this.tvGiftWallNum = tvGiftWallNum;
    this.tvGiftWallTitle = tvGiftWallTitle;
    this.tvIllustratedBookNum = tvIllustratedBookNum;
    this.tvIllustratedBookTitle = tvIllustratedBookTitle;
    this.gapView = gapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that container holds.
    return rootView;
  }

  /**
   * Must be given the inflated root of this layout: a root of another type fails at the
   * ConstraintLayout cast, and a child of the wrong class fails when the lookup result is assigned
   * to its typed local.
   */
  @NonNull
  public static IllustratedBookBinding bind(@NonNull View rootView) {
    // On the first missing child, id keeps its resource id for the error below.
    int id;
    // Every failed lookup leaves this block early, so the return inside it runs only when all 22
    // views were found; for example, if tvGiftWallNum is absent, the 17 views found before it are
    // discarded and control jumps to the throw.
    missingId: {
      id = AppResources.ViewIds.clIllustratedBook;
      // findChildViewById is generic, so the declared type of each local decides the cast applied
      // to the view it finds.
      ConstraintLayout clIllustratedBook = ViewBindings.findChildViewById(rootView, id);
      if (clIllustratedBook == null) {
        break missingId;
      }
      // The root itself serves as container, so there is no lookup or null check; the cast runs
      // only after clIllustratedBook is found, so a wrong root type with that child present throws
      // ClassCastException instead of the error below.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.clWfHonor2;
      ConstraintLayout clWfHonor2 = ViewBindings.findChildViewById(rootView, id);
      if (clWfHonor2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clWfHonor2GiftWall;
      ConstraintLayout clWfHonor2GiftWall = ViewBindings.findChildViewById(rootView, id);
      if (clWfHonor2GiftWall == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGiftWallImage1;
      FilletImageView ivGiftWallImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftWallImage1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGiftWallImage2;
      FilletImageView ivGiftWallImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftWallImage2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGiftWallImage3;
      FilletImageView ivGiftWallImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftWallImage3 == null) {
        break missingId;
      }

      // Unlike the three numbered images, this one is typed AppCompatImageView, so the view in the
      // layout must be that class or a subclass.
      id = AppResources.ViewIds.ivIllustratedBookImage;
      AppCompatImageView ivIllustratedBookImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustratedBookImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivIllustratedBookImage1;
      FilletImageView ivIllustratedBookImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustratedBookImage1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivIllustratedBookImage2;
      FilletImageView ivIllustratedBookImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustratedBookImage2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivIllustratedBookImage3;
      FilletImageView ivIllustratedBookImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustratedBookImage3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llCnArea;
      LinearLayout llCnArea = ViewBindings.findChildViewById(rootView, id);
      if (llCnArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llGiftWallImage;
      LinearLayout llGiftWallImage = ViewBindings.findChildViewById(rootView, id);
      if (llGiftWallImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llGiftWallTitle;
      LinearLayout llGiftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (llGiftWallTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llIllustratedBookImage;
      LinearLayout llIllustratedBookImage = ViewBindings.findChildViewById(rootView, id);
      if (llIllustratedBookImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.llIllustratedBookTitle;
      LinearLayout llIllustratedBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (llIllustratedBookTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.srvWfHonor;
      SafeRecyclerView srvWfHonor = ViewBindings.findChildViewById(rootView, id);
      if (srvWfHonor == null) {
        break missingId;
      }

      id = AppResources.ViewIds.srvWfHonorEsArea;
      SafeRecyclerView srvWfHonorEsArea = ViewBindings.findChildViewById(rootView, id);
      if (srvWfHonorEsArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGiftWallNum;
      TextView tvGiftWallNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftWallNum == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGiftWallTitle;
      TextView tvGiftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftWallTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvIllustratedBookNum;
      TextView tvIllustratedBookNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustratedBookNum == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvIllustratedBookTitle;
      TextView tvIllustratedBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustratedBookTitle == null) {
        break missingId;
      }

      // Looked up last and passed as the constructor's final argument, where it is stored in
      // gapView.
      id = AppResources.ViewIds.viewGap;
      View viewGap = ViewBindings.findChildViewById(rootView, id);
      if (viewGap == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, not the order of the field
      // declarations.
      return new IllustratedBookBinding((ConstraintLayout) rootView, clIllustratedBook, container,
          clWfHonor2, clWfHonor2GiftWall, ivGiftWallImage1, ivGiftWallImage2, ivGiftWallImage3,
          ivIllustratedBookImage, ivIllustratedBookImage1, ivIllustratedBookImage2,
          ivIllustratedBookImage3, llCnArea, llGiftWallImage, llGiftWallTitle,
          llIllustratedBookImage, llIllustratedBookTitle, srvWfHonor, srvWfHonorEsArea,
          tvGiftWallNum, tvGiftWallTitle, tvIllustratedBookNum, tvIllustratedBookTitle, viewGap);
    }
    // Reached only by a break, with id holding the first missing view's id; getResourceName turns
    // it into a readable name and itself throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing required view surface when bind is called rather than later as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
