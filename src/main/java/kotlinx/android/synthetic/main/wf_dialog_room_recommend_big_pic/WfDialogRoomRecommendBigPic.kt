/*
 * Exposes the views of one dialog layout as typed properties, so hosting code can write a name
 * such as ivRoomRecommendClose instead of looking the view up by id. Every property resolves its
 * view the same way: it calls findViewByIdCached on an AndroidExtensions receiver, passing the
 * owner, an id from ViewIds and the class the view is expected to have. The file has two groups.
 * Private accessors hang off AndroidExtensions directly, and public pairs for Activity and
 * Fragment cast their receiver to AndroidExtensions before making the same call.
 */
package kotlinx.android.synthetic.main.wf_dialog_room_recommend_big_pic

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * A private extension on AndroidExtensions, visible only inside this file. The receiver is used
 * twice: it supplies findViewByIdCached and is also passed as that call's first argument, the
 * owner to search.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    /**
     * An inline getter has no backing field. Each read inlines the lookup at the call site and
     * runs findViewByIdCached again; nothing is stored here. Whether a result is reused depends on
     * that function alone.
     */
    inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Declared as plain View with View::class.java, so callers get only View members. If the layout's
 * element changes to a narrower class, widen nothing here unless callers need the new type.
 */
private val AndroidExtensions.dim_view: View
    inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.ivRoomRecommendClose: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRoomRecommendClose, ImageView::class.java)

private val AndroidExtensions.tvRoomRecommendName: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvRoomRecommendName, TextView::class.java)

private val AndroidExtensions.tvRoomRecommendDesc: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvRoomRecommendDesc, TextView::class.java)

/**
 * The declared property type and the class token passed to the lookup must name the same class. A
 * mismatch would either fail to compile against the getter's type or hand the lookup a class the
 * caller does not expect.
 */
private val AndroidExtensions.rtContent: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * ShapeableImageView comes from the Material components library. Its type is kept exact here, so
 * callers can reach its shape and appearance members without casting.
 */
private val AndroidExtensions.ivRoomRecommendBigPicBg: ShapeableImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRoomRecommendBigPicBg, ShapeableImageView::class.java)

private val AndroidExtensions.ivRoomRecommendBigPic: ShapeableImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRoomRecommendBigPic, ShapeableImageView::class.java)

private val AndroidExtensions.ivRoomRecommendInfoBg: ShapeableImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRoomRecommendInfoBg, ShapeableImageView::class.java)

private val AndroidExtensions.clInfoArea: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.clInfoArea, ConstraintLayout::class.java)

private val AndroidExtensions.tvRoomRecommendTitle: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvRoomRecommendTitle, TextView::class.java)

private val AndroidExtensions.ivRoomRecommendPlayBtn: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRoomRecommendPlayBtn, ImageView::class.java)

private val AndroidExtensions.tvRoomRecommendPlayBtnText: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvRoomRecommendPlayBtnText, TextView::class.java)

private val AndroidExtensions.ivDialogBg: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivDialogBg, ImageView::class.java)

private val AndroidExtensions.userAvatarCardView: CardView
    inline get() = findViewByIdCached(this, ViewIds.userAvatarCardView, CardView::class.java)

/**
 * LiveAvatarView is an app widget type, and the lookup is asked for that exact class. The id and
 * the type must both agree with the element declared in the layout.
 */
private val AndroidExtensions.userAvatarView: LiveAvatarView
    inline get() = findViewByIdCached(this, ViewIds.userAvatarView, LiveAvatarView::class.java)

private val AndroidExtensions.genderLayout: UserGenderView
    inline get() = findViewByIdCached(this, ViewIds.genderLayout, UserGenderView::class.java)

private val AndroidExtensions.ivRightIcon: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivRightIcon, ImageView::class.java)

/**
 * The public Activity accessor casts with `as`, which is an unchecked-at-compile-time,
 * checked-at-run-time cast. Any Activity that does not implement AndroidExtensions throws
 * ClassCastException on the first read of any property in this group. The precondition is the host
 * class implementing that interface.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
    /**
     * After the cast, the same object is also passed as the owner argument. Both the Activity and
     * the AndroidExtensions role are therefore the same instance.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * This Fragment twin uses the same id and type as the Activity property above. Kotlin picks
 * between the pair by the static type of the receiver, so the same name works from either kind of
 * host.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
    /**
     * The same run-time cast rule applies: a Fragment that is not an AndroidExtensions throws
     * ClassCastException here instead of returning a view.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.dim_view: View
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.dim_view: View
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.ivRoomRecommendClose: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendClose, ImageView::class.java)

val Fragment.ivRoomRecommendClose: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendClose, ImageView::class.java)

val Activity.tvRoomRecommendName: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendName, TextView::class.java)

val Fragment.tvRoomRecommendName: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendName, TextView::class.java)

val Activity.tvRoomRecommendDesc: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendDesc, TextView::class.java)

val Fragment.tvRoomRecommendDesc: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendDesc, TextView::class.java)

/**
 * rtContent and clInfoArea are both typed ConstraintLayout. They differ only by id, so swapping
 * the ViewIds constant would silently return the other container rather than fail.
 */
val Activity.rtContent: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

val Fragment.rtContent: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

val Activity.ivRoomRecommendBigPicBg: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendBigPicBg, ShapeableImageView::class.java)

val Fragment.ivRoomRecommendBigPicBg: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendBigPicBg, ShapeableImageView::class.java)

val Activity.ivRoomRecommendBigPic: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendBigPic, ShapeableImageView::class.java)

val Fragment.ivRoomRecommendBigPic: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendBigPic, ShapeableImageView::class.java)

val Activity.ivRoomRecommendInfoBg: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendInfoBg, ShapeableImageView::class.java)

val Fragment.ivRoomRecommendInfoBg: ShapeableImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendInfoBg, ShapeableImageView::class.java)

val Activity.clInfoArea: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clInfoArea, ConstraintLayout::class.java)

val Fragment.clInfoArea: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clInfoArea, ConstraintLayout::class.java)

val Activity.tvRoomRecommendTitle: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendTitle, TextView::class.java)

val Fragment.tvRoomRecommendTitle: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendTitle, TextView::class.java)

val Activity.ivRoomRecommendPlayBtn: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendPlayBtn, ImageView::class.java)

val Fragment.ivRoomRecommendPlayBtn: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRecommendPlayBtn, ImageView::class.java)

val Activity.tvRoomRecommendPlayBtnText: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendPlayBtnText, TextView::class.java)

val Fragment.tvRoomRecommendPlayBtnText: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomRecommendPlayBtnText, TextView::class.java)

/**
 * ivDialogBg is a plain ImageView, unlike the ShapeableImageView entries above. The class token
 * changes to match, and the two kinds must not be interchanged when editing.
 */
val Activity.ivDialogBg: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDialogBg, ImageView::class.java)

val Fragment.ivDialogBg: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivDialogBg, ImageView::class.java)

val Activity.userAvatarCardView: CardView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatarCardView, CardView::class.java)

val Fragment.userAvatarCardView: CardView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatarCardView, CardView::class.java)

val Activity.userAvatarView: LiveAvatarView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatarView, LiveAvatarView::class.java)

val Fragment.userAvatarView: LiveAvatarView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userAvatarView, LiveAvatarView::class.java)

/**
 * genderLayout is typed as UserGenderView, not as a layout class. The property name does not
 * reflect the type, so the type token is what decides what callers receive.
 */
val Activity.genderLayout: UserGenderView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.genderLayout, UserGenderView::class.java)

val Fragment.genderLayout: UserGenderView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.genderLayout, UserGenderView::class.java)

/**
 * Each view has one Activity and one Fragment property with identical id and type. Adding,
 * renaming or retyping a view in the layout means updating the private accessor and both public
 * ones together.
 */
val Activity.ivRightIcon: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightIcon, ImageView::class.java)

/**
 * This is the last Fragment accessor and follows the same cast-then-lookup path as every other
 * public property in the file.
 */
val Fragment.ivRightIcon: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRightIcon, ImageView::class.java)
