/*
 * Gives the coins pay sheet's widgets as inline extension properties on View, with ids from
 * ViewIds instead of ChatRoomIds. Each getter passes the id and the expected class to
 * ViewFinder.findViewById, then casts the result to the declared type. A missing id or a widget of
 * another class therefore shows up as a cast error when the property is read. Nothing is cached
 * between reads. Several widgets come in numbered groups of six: animation_N, et_N and layout_N.
 * The shared suffix is the only link the code draws between the members of a group.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_coins_pay.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeNumberKeyboardView

import app.resources.ViewIds

/**
 * Android Extension properties.
 */

public inline val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * There is no cast here, so the lookup result is returned as it comes as a plain View.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * This shares its name and type with the chat sheet property but reads
 * ViewIds.layout_sheet_dialog, so the imported package decides which id applies.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * animation_1 to animation_6 are six separate lookups, so reading all six searches the view tree
 * six times.
 */
public inline val View.animation_1: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public inline val View.viewLine: View
    get() = ViewFinder.findViewById(this, ViewIds.viewLine, View::class.java)

public inline val View.animation_2: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public inline val View.animation_3: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public inline val View.animation_4: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public inline val View.animation_5: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_5, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public inline val View.animation_6: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.animation_6, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * Despite the et prefix, et_1 to et_6 are typed NoPaddingTextView, and the layout must hold that
 * class or a subclass at these ids for the cast to pass. Only et_data is an AppCompatEditText.
 */
public inline val View.et_1: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_1, NoPaddingTextView::class.java) as NoPaddingTextView

public inline val View.et_2: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_2, NoPaddingTextView::class.java) as NoPaddingTextView

public inline val View.et_3: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_3, NoPaddingTextView::class.java) as NoPaddingTextView

public inline val View.et_4: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_4, NoPaddingTextView::class.java) as NoPaddingTextView

public inline val View.et_5: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_5, NoPaddingTextView::class.java) as NoPaddingTextView

public inline val View.et_6: NoPaddingTextView
    get() = ViewFinder.findViewById(this, ViewIds.et_6, NoPaddingTextView::class.java) as NoPaddingTextView

/**
 * layout_1 to layout_6 are FilletLayout, a different class from the FilletConstraintLayout of
 * layout_sheet_dialog, and each cast checks for its own class.
 */
public inline val View.layout_1: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_1, FilletLayout::class.java) as FilletLayout

public inline val View.layout_2: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_2, FilletLayout::class.java) as FilletLayout

public inline val View.layout_3: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_3, FilletLayout::class.java) as FilletLayout

public inline val View.layout_4: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_4, FilletLayout::class.java) as FilletLayout

public inline val View.layout_5: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_5, FilletLayout::class.java) as FilletLayout

public inline val View.layout_6: FilletLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_6, FilletLayout::class.java) as FilletLayout

public inline val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java) as ImageView

public inline val View.ivClose: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivClose, ImageView::class.java) as ImageView

public inline val View.safeNumberKeyboardView: SafeNumberKeyboardView
    get() = ViewFinder.findViewById(this, ViewIds.safeNumberKeyboardView, SafeNumberKeyboardView::class.java) as SafeNumberKeyboardView

/**
 * This avatar is typed as ShapeableImageView rather than the WebImageView of the chat sheet. Code
 * shared by both sheets cannot treat the two avatars as one type.
 */
public inline val View.ivAvatar: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivAvatar, ShapeableImageView::class.java) as ShapeableImageView

/**
 * The spelling is tvUserName here and tvUsername in the chat sheet, so each must be imported under
 * its own name.
 */
public inline val View.tvUserName: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserName, AppCompatTextView::class.java) as AppCompatTextView

public inline val View.tvUserTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserTitle, AppCompatTextView::class.java) as AppCompatTextView

public inline val View.tvCoinsCount: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCoinsCount, TextView::class.java) as TextView

/**
 * flEtdata and et_data are looked up independently, and nothing here checks that the edit text
 * lies inside the frame.
 */
public inline val View.flEtdata: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flEtdata, FrameLayout::class.java) as FrameLayout

public inline val View.et_data: AppCompatEditText
    get() = ViewFinder.findViewById(this, ViewIds.et_data, AppCompatEditText::class.java) as AppCompatEditText

public inline val View.userIdView: UserIDView
    get() = ViewFinder.findViewById(this, ViewIds.userIdView, UserIDView::class.java) as UserIDView

public inline val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java) as TextView

/**
 * Like the rest, this is public inline, so its body is copied into each call site, and a change to
 * it needs the callers recompiled.
 */
public inline val View.tvCoinsCountTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCoinsCountTitle, AppCompatTextView::class.java) as AppCompatTextView
