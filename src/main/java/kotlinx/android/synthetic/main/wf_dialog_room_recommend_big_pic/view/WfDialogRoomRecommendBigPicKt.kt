/*
 * Maps each view of the room recommend big picture dialog layout to an extension property on View.
 * Every getter passes its receiver, one ViewIds entry and the class it is declared as to
 * ViewFinder.findViewById. The receiver is where the lookup starts, the class literal fixes the
 * returned type, and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.wf_dialog_room_recommend_big_pic.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * None of these getters has a backing field, so every read calls ViewFinder.findViewById again. Keep the result in a
 * local when one view is used several times or inside a loop.
 */
public val View.clInfoArea: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clInfoArea, ConstraintLayout::class.java)

/**
 * Declared as plain View, so callers get only View members here; the underscore spelling is the
 * same in the property and in its ViewIds entry.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Typed UserGenderView, not a layout class; if the view type in the layout changes, the property
 * type and the class literal must change together.
 */
public val View.genderLayout: UserGenderView
  get() = ViewFinder.findViewById(this, ViewIds.genderLayout, UserGenderView::class.java)

public val View.ivDialogBg: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivDialogBg, ImageView::class.java)

public val View.ivRightIcon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRightIcon, ImageView::class.java)

public val View.ivRoomRecommendBigPic: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomRecommendBigPic, ShapeableImageView::class.java)

/**
 * This uses a different id from ivRoomRecommendBigPic, but both resolve to ShapeableImageView, so
 * mixing up the two names compiles without error and only shows at runtime.
 */
public val View.ivRoomRecommendBigPicBg: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomRecommendBigPicBg, ShapeableImageView::class.java)

public val View.ivRoomRecommendClose: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomRecommendClose, ImageView::class.java)

public val View.ivRoomRecommendInfoBg: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomRecommendInfoBg, ShapeableImageView::class.java)

public val View.ivRoomRecommendPlayBtn: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivRoomRecommendPlayBtn, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.rtContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

public val View.tvRoomRecommendDesc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRoomRecommendDesc, TextView::class.java)

public val View.tvRoomRecommendName: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRoomRecommendName, TextView::class.java)

public val View.tvRoomRecommendPlayBtnText: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRoomRecommendPlayBtnText, TextView::class.java)

public val View.tvRoomRecommendTitle: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRoomRecommendTitle, TextView::class.java)

public val View.userAvatarCardView: CardView
  get() = ViewFinder.findViewById(this, ViewIds.userAvatarCardView, CardView::class.java)

/**
 * userAvatarCardView and this property use different ids and classes, so one getter cannot stand
 * in for the other.
 */
public val View.userAvatarView: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.userAvatarView, LiveAvatarView::class.java)
