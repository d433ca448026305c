/*
 * Gives typed access to the views of one layout through extension properties on three receivers:
 * Activity, Fragment and AndroidExtensions. Each property forwards to findViewByIdCached with the
 * receiver, one constant from ViewIds and the expected view class, and hands back the result under
 * a fixed view type. The three blocks each list the same thirty-four ids in the same order, and
 * each name has the same id and type in all three. An extension property has no backing field, so
 * no property keeps state of its own, and every read runs its getter and calls findViewByIdCached
 * again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_coins_pay

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.NoPaddingTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeNumberKeyboardView

import app.resources.ViewIds

/**
 * Every Activity accessor here casts the receiver with an unchecked "as AndroidExtensions". An Activity that is
 * not an AndroidExtensions compiles fine and throws ClassCastException only when the property is first read. The
 * Activity itself is also passed as the first argument to findViewByIdCached.
 */
public val Activity.animation_1: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1,
            SafeLottieAnimationView::class.java )

/**
 * The six animation_n properties each name their own constant; no index is computed. Reading
 * animation_4, for example, passes exactly ViewIds.animation_4 with
 * SafeLottieAnimationView::class.java. A seventh slot would therefore need a property of its own
 * rather than a changed number.
 */
public val Activity.animation_2: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2,
            SafeLottieAnimationView::class.java )

public val Activity.animation_3: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3,
            SafeLottieAnimationView::class.java )

public val Activity.animation_4: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4,
            SafeLottieAnimationView::class.java )

public val Activity.animation_5: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_5,
            SafeLottieAnimationView::class.java )

public val Activity.animation_6: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_6,
            SafeLottieAnimationView::class.java )

/**
 * Typed as plain View, so callers see only View members; anything more specific needs a cast where
 * it is used.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java
            )

/**
 * et_1 through et_6 are all typed NoPaddingTextView, not an edit text; of the et_ properties only
 * et_data returns AppCompatEditText.
 */
public val Activity.et_1: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1,
            NoPaddingTextView::class.java )

public val Activity.et_2: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2,
            NoPaddingTextView::class.java )

public val Activity.et_3: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3,
            NoPaddingTextView::class.java )

public val Activity.et_4: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4,
            NoPaddingTextView::class.java )

public val Activity.et_5: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_5,
            NoPaddingTextView::class.java )

public val Activity.et_6: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_6,
            NoPaddingTextView::class.java )

/**
 * The only property here typed as an EditText subclass, so text-entry calls on this sheet go
 * through et_data and not through the numbered et_ properties.
 */
public val Activity.et_data: AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data,
            AppCompatEditText::class.java )

public val Activity.flEtdata: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flEtdata,
            FrameLayout::class.java )

/**
 * Typed ShapeableImageView, unlike ivClose and ivGold, which are plain ImageView; code that needs
 * shape settings must use ivAvatar.
 */
public val Activity.ivAvatar: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatar,
            ShapeableImageView::class.java )

public val Activity.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java
            )

public val Activity.ivGold: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java
            )

/**
 * The six layout_n properties share the FilletLayout type, while layout_sheet_dialog further down
 * is declared as FilletConstraintLayout; the two groups are not interchangeable in these
 * declarations.
 */
public val Activity.layout_1: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1,
            FilletLayout::class.java )

public val Activity.layout_2: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2,
            FilletLayout::class.java )

public val Activity.layout_3: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3,
            FilletLayout::class.java )

public val Activity.layout_4: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4,
            FilletLayout::class.java )

public val Activity.layout_5: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_5,
            FilletLayout::class.java )

public val Activity.layout_6: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_6,
            FilletLayout::class.java )

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog,
            FilletConstraintLayout::class.java )

/**
 * The name is only an id here: the property returns whatever carries ViewIds.rootView, typed
 * ConstraintLayout, and does not ask the window for its root.
 */
public val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView,
            ConstraintLayout::class.java )

public val Activity.safeNumberKeyboardView: SafeNumberKeyboardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.safeNumberKeyboardView,
            SafeNumberKeyboardView::class.java )

/**
 * tvCoinsCount and tvTitle are typed TextView, while tvCoinsCountTitle, tvUserName and tvUserTitle
 * are AppCompatTextView. The declared type fixes which members callers get without a cast, so
 * changing one changes what every caller can use.
 */
public val Activity.tvCoinsCount: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinsCount,
            TextView::class.java )

public val Activity.tvCoinsCountTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinsCountTitle,
            AppCompatTextView::class.java )

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java
            )

public val Activity.tvUserName: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName,
            AppCompatTextView::class.java )

public val Activity.tvUserTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserTitle,
            AppCompatTextView::class.java )

/**
 * Typed UserIDView from the same widget package as NoPaddingTextView and SafeLottieAnimationView.
 */
public val Activity.userIdView: UserIDView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userIdView,
            UserIDView::class.java )

/**
 * Like dim_view, typed plain View, so only View members are available without a cast.
 */
public val Activity.viewLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine, View::class.java)

/**
 * The Fragment accessors mirror the Activity ones name for name and id for id. Here the Fragment
 * is both cast to AndroidExtensions and passed as the first argument. A Fragment that is not an AndroidExtensions throws
 * ClassCastException on first access. Adding or renaming an id means changing the Activity,
 * Fragment and AndroidExtensions blocks together, or the three receivers drift apart.
 */
public val Fragment.animation_1: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_1,
            SafeLottieAnimationView::class.java )

/**
 * Kotlin picks between the Activity and Fragment versions of animation_2 from the static receiver
 * type at the call site. Code holding a Fragment reference therefore never reaches the Activity
 * getter, even though both pass the same id.
 */
public val Fragment.animation_2: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_2,
            SafeLottieAnimationView::class.java )

public val Fragment.animation_3: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_3,
            SafeLottieAnimationView::class.java )

public val Fragment.animation_4: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_4,
            SafeLottieAnimationView::class.java )

public val Fragment.animation_5: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_5,
            SafeLottieAnimationView::class.java )

public val Fragment.animation_6: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.animation_6,
            SafeLottieAnimationView::class.java )

/**
 * Each read calls findViewByIdCached again; when dim_view is used several times in one method, a
 * local val avoids the repeated cast and call.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The types match the Activity block one for one, so a call such as et_1.text reads the same
 * whether the code sits in an Activity or a Fragment receiver.
 */
public val Fragment.et_1: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_1,
            NoPaddingTextView::class.java )

public val Fragment.et_2: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_2,
            NoPaddingTextView::class.java )

public val Fragment.et_3: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_3,
            NoPaddingTextView::class.java )

public val Fragment.et_4: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_4,
            NoPaddingTextView::class.java )

public val Fragment.et_5: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_5,
            NoPaddingTextView::class.java )

public val Fragment.et_6: NoPaddingTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_6,
            NoPaddingTextView::class.java )

/**
 * Same AppCompatEditText type as the Activity et_data, so input handling written against one
 * receiver compiles unchanged against the other.
 */
public val Fragment.et_data: AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_data,
            AppCompatEditText::class.java )

public val Fragment.flEtdata: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flEtdata,
            FrameLayout::class.java )

/**
 * Same ShapeableImageView type as on the Activity side; ivClose and ivGold below stay plain
 * ImageView here too.
 */
public val Fragment.ivAvatar: ShapeableImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatar,
            ShapeableImageView::class.java )

public val Fragment.ivClose: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java
            )

public val Fragment.ivGold: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java
            )

/**
 * The numbered layouts keep the same FilletLayout type and the same ViewIds constants as the
 * Activity block, layout_1 through layout_6 in order.
 */
public val Fragment.layout_1: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_1,
            FilletLayout::class.java )

public val Fragment.layout_2: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_2,
            FilletLayout::class.java )

public val Fragment.layout_3: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_3,
            FilletLayout::class.java )

public val Fragment.layout_4: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_4,
            FilletLayout::class.java )

public val Fragment.layout_5: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_5,
            FilletLayout::class.java )

public val Fragment.layout_6: FilletLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_6,
            FilletLayout::class.java )

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog,
            FilletConstraintLayout::class.java )

/**
 * Fragment has its own view property, but it is unrelated to this one; rootView here is only the
 * view registered under ViewIds.rootView.
 */
public val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView,
            ConstraintLayout::class.java )

/**
 * Typed SafeNumberKeyboardView, the only class imported from the room SDK package; the import and
 * both public declarations must track that class together.
 */
public val Fragment.safeNumberKeyboardView: SafeNumberKeyboardView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.safeNumberKeyboardView,
            SafeNumberKeyboardView::class.java )

/**
 * The TextView versus AppCompatTextView split is the same as on the Activity side, tvCoinsCount
 * and tvTitle being the two TextView ones.
 */
public val Fragment.tvCoinsCount: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinsCount,
            TextView::class.java )

public val Fragment.tvCoinsCountTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCoinsCountTitle,
            AppCompatTextView::class.java )

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java
            )

public val Fragment.tvUserName: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName,
            AppCompatTextView::class.java )

public val Fragment.tvUserTitle: AppCompatTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserTitle,
            AppCompatTextView::class.java )

/**
 * Same UserIDView type and id as Activity.userIdView.
 */
public val Fragment.userIdView: UserIDView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.userIdView,
            UserIDView::class.java )

/**
 * Last Fragment property; the private block that follows repeats the same thirty-four names for
 * AndroidExtensions receivers.
 */
public val Fragment.viewLine: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewLine, View::class.java)

/**
 * These AndroidExtensions accessors are private, so they can be used only inside this file. Unlike the public
 * ones, they add an explicit "as T" after findViewByIdCached even though the class is also passed
 * in. That cast throws ClassCastException if the result is of another type. It throws a null-cast
 * exception if the result is null, because every target type here is non-null.
 */
private val AndroidExtensions.animation_1: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_1, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

/**
 * The trailing cast is checked against the declared property type, not against the class argument.
 * If the two were edited apart, the cast would be the check that decides whether a read succeeds.
 */
private val AndroidExtensions.animation_2: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_2, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

private val AndroidExtensions.animation_3: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_3, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

private val AndroidExtensions.animation_4: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_4, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

private val AndroidExtensions.animation_5: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_5, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

private val AndroidExtensions.animation_6: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.animation_6, SafeLottieAnimationView::class.java
            ) as SafeLottieAnimationView

/**
 * "as View" accepts any non-null view, so for dim_view and viewLine the cast can fail only when
 * the lookup yields null.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java) as View

/**
 * Here the receiver is already an AndroidExtensions, so there is no receiver cast; the only
 * run-time check is the trailing "as NoPaddingTextView".
 */
private val AndroidExtensions.et_1: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_1, NoPaddingTextView::class.java
            ) as NoPaddingTextView

private val AndroidExtensions.et_2: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_2, NoPaddingTextView::class.java
            ) as NoPaddingTextView

private val AndroidExtensions.et_3: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_3, NoPaddingTextView::class.java
            ) as NoPaddingTextView

private val AndroidExtensions.et_4: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_4, NoPaddingTextView::class.java
            ) as NoPaddingTextView

private val AndroidExtensions.et_5: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_5, NoPaddingTextView::class.java
            ) as NoPaddingTextView

private val AndroidExtensions.et_6: NoPaddingTextView
    get() = findViewByIdCached(this, ViewIds.et_6, NoPaddingTextView::class.java
            ) as NoPaddingTextView

/**
 * The cast requires AppCompatEditText. A plain EditText returned for ViewIds.et_data would throw
 * here.
 */
private val AndroidExtensions.et_data: AppCompatEditText
    get() = findViewByIdCached(this, ViewIds.et_data, AppCompatEditText::class.java
            ) as AppCompatEditText

private val AndroidExtensions.flEtdata: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flEtdata, FrameLayout::class.java
            ) as FrameLayout

/**
 * A plain ImageView returned for ViewIds.ivAvatar would throw on this cast, since it is to
 * ShapeableImageView; only ivClose and ivGold accept any ImageView.
 */
private val AndroidExtensions.ivAvatar: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java
            ) as ShapeableImageView

private val AndroidExtensions.ivClose: ImageView
    get() = findViewByIdCached(this, ViewIds.ivClose, ImageView::class.java
            ) as ImageView

private val AndroidExtensions.ivGold: ImageView
    get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java
            ) as ImageView

/**
 * Each numbered layout cast requires FilletLayout; a FilletConstraintLayout returned for one of
 * these ids would not pass unless it is also a FilletLayout.
 */
private val AndroidExtensions.layout_1: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_1, FilletLayout::class.java
            ) as FilletLayout

private val AndroidExtensions.layout_2: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_2, FilletLayout::class.java
            ) as FilletLayout

private val AndroidExtensions.layout_3: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_3, FilletLayout::class.java
            ) as FilletLayout

private val AndroidExtensions.layout_4: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_4, FilletLayout::class.java
            ) as FilletLayout

private val AndroidExtensions.layout_5: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_5, FilletLayout::class.java
            ) as FilletLayout

private val AndroidExtensions.layout_6: FilletLayout
    get() = findViewByIdCached(this, ViewIds.layout_6, FilletLayout::class.java
            ) as FilletLayout

/**
 * The cast requires FilletConstraintLayout, the one place in this block where that type is
 * checked.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java
            ) as FilletConstraintLayout

/**
 * The cast requires ConstraintLayout, so any subclass of it passes, while another ViewGroup under
 * this id throws on read.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java
            ) as ConstraintLayout

/**
 * As with the other casts, the call fails on read rather than at compile time if the returned view
 * is not a SafeNumberKeyboardView.
 */
private val AndroidExtensions.safeNumberKeyboardView: SafeNumberKeyboardView
    get() = findViewByIdCached(this, ViewIds.safeNumberKeyboardView, SafeNumberKeyboardView::class.java
            ) as SafeNumberKeyboardView

/**
 * A TextView cast accepts any TextView subclass, including AppCompatTextView. That makes
 * tvCoinsCount and tvTitle looser than tvUserName, whose cast requires AppCompatTextView.
 */
private val AndroidExtensions.tvCoinsCount: TextView
    get() = findViewByIdCached(this, ViewIds.tvCoinsCount, TextView::class.java
            ) as TextView

private val AndroidExtensions.tvCoinsCountTitle: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvCoinsCountTitle, AppCompatTextView::class.java
            ) as AppCompatTextView

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java
            ) as TextView

/**
 * The cast requires AppCompatTextView, as for tvCoinsCountTitle and tvUserTitle.
 */
private val AndroidExtensions.tvUserName: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvUserName, AppCompatTextView::class.java
            ) as AppCompatTextView

private val AndroidExtensions.tvUserTitle: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvUserTitle, AppCompatTextView::class.java
            ) as AppCompatTextView

/**
 * The UserIDView cast is the only check on the returned type here, as in the rest of this block.
 */
private val AndroidExtensions.userIdView: UserIDView
    get() = findViewByIdCached(this, ViewIds.userIdView, UserIDView::class.java
            ) as UserIDView

/**
 * Like dim_view, this cast fails only when the lookup yields null, because every view is a View.
 */
private val AndroidExtensions.viewLine: View
    get() = findViewByIdCached(this, ViewIds.viewLine, View::class.java) as View
