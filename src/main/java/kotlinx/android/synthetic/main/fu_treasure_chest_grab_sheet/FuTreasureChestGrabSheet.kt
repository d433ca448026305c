/*
 * Exposes each view of the grab sheet layout as a typed property on three receivers: Activity,
 * Fragment and, privately, AndroidExtensions. Every getter passes the host, an id from ViewIds and
 * the expected class to findViewByIdCached, then casts the returned view to that class. The
 * Activity and Fragment getters also cast the host itself to AndroidExtensions, so a read can fail
 * at either cast. Nothing is stored in this file: each read runs the lookup again, and any reuse
 * depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_grab_sheet

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

// The host Activity or Fragment is expected to implement the cached view lookup.
val Activity.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout }

/**
 * Every read casts the host to AndroidExtensions first. An Activity that does not implement it compiles fine but
 * throws ClassCastException the first time any of these properties is read.
 */
val Activity.rv_awards: SafeRecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_awards, SafeRecyclerView::class.java) as SafeRecyclerView }

/**
 * Guideline is a ConstraintLayout helper view, and this getter returns the Guideline object
 * itself, so moving the title line means changing that object, for example through
 * setGuidelineBegin.
 */
val Activity.guide_line_title_bottom: Guideline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_line_title_bottom, Guideline::class.java) as Guideline }

/**
 * The top and bottom title guidelines use separate ids, so a layout that renames only one of them
 * breaks reads of that one alone.
 */
val Activity.guide_line_title_top: Guideline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_line_title_top, Guideline::class.java) as Guideline }

/**
 * ivClose is cast to AppCompatImageView, so the layout must declare that class or a subclass
 * there; a plain ImageView fails the cast.
 */
val Activity.ivClose: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * Typed as plain TextView, unlike the other text views here: an AppCompatTextView in the layout
 * still passes this cast because it extends TextView, so this getter makes the loosest demand on
 * the layout.
 */
val Activity.tvGrab: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGrab, TextView::class.java) as TextView }

/**
 * tvTitle and tvDesc below both require AppCompatTextView, so turning either into a plain TextView
 * in the layout breaks reads that tvGrab would survive.
 */
val Activity.tvTitle: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * Shares its name with the View extension tvDesc in the holder package; the receiver type,
 * Activity here and View there, decides which one applies at a call site.
 */
val Activity.tvDesc: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * The three background images are separate lookups, so reading all of them costs three
 * findViewByIdCached calls and three casts per access.
 */
val Activity.ivBgTop: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgTop, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivBgMiddle: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgMiddle, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivBgBottom: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgBottom, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * Typed as View, so the result cast cannot fail on the view's class; it throws only when the
 * lookup returns null.
 */
val Activity.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) as View }

val Activity.ivTreasureChest: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTreasureChest, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivEmpty: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivEmpty, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.tvCountdown: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCountdown, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * RelativeLayout is the required class for rtContent, so replacing it with another layout type in
 * the XML makes this getter, its Fragment twin and its private twin all throw.
 */
val Activity.rtContent: RelativeLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rtContent, RelativeLayout::class.java) as RelativeLayout }

/**
 * The Fragment accessors mirror the Activity ones id for id and type for type. A Fragment must
 * implement AndroidExtensions itself, because it is cast the same way. When the layout changes, both lists need
 * the same edit.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout }

/**
 * SafeRecyclerView must match the layout's declared class here too; a plain RecyclerView in the
 * XML fails the result cast even when the host cast succeeds.
 */
val Fragment.rv_awards: SafeRecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_awards, SafeRecyclerView::class.java) as SafeRecyclerView }

val Fragment.guide_line_title_bottom: Guideline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_line_title_bottom, Guideline::class.java) as Guideline }

val Fragment.guide_line_title_top: Guideline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.guide_line_title_top, Guideline::class.java) as Guideline }

val Fragment.ivClose: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * tvGrab keeps the same loose TextView type as the Activity getter, so both accept an
 * AppCompatTextView in the layout.
 */
val Fragment.tvGrab: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGrab, TextView::class.java) as TextView }

val Fragment.tvTitle: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView }

val Fragment.tvDesc: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView }

val Fragment.ivBgTop: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgTop, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivBgMiddle: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgMiddle, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivBgBottom: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBgBottom, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * As with the Activity dim_view, only a null lookup result can make this cast throw.
 */
val Fragment.dim_view: View get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) as View }

val Fragment.ivTreasureChest: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTreasureChest, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivEmpty: AppCompatImageView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivEmpty, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.tvCountdown: AppCompatTextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCountdown, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * rtContent closes the Fragment set; each of the three sets covers the same sixteen ids, so a
 * rename touches three getters per view.
 */
val Fragment.rtContent: RelativeLayout get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rtContent, RelativeLayout::class.java) as RelativeLayout }

/**
 * These private variants take an AndroidExtensions receiver directly, so no host cast happens. Only the lookup
 * result is cast, and it still throws on null or on a mismatched view type.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The receiver is passed both as the receiver and as the first argument of findViewByIdCached, the
 * same pair the public getters build with let.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.rv_awards: SafeRecyclerView get() = findViewByIdCached(this, ViewIds.rv_awards, SafeRecyclerView::class.java) as SafeRecyclerView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.guide_line_title_bottom: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_title_bottom, Guideline::class.java) as Guideline

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.guide_line_title_top: Guideline get() = findViewByIdCached(this, ViewIds.guide_line_title_top, Guideline::class.java) as Guideline

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivClose: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivClose, AppCompatImageView::class.java) as AppCompatImageView

/**
 * tvGrab stays TextView in this set too, so all three sets agree on its looser type.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tvGrab: TextView get() = findViewByIdCached(this, ViewIds.tvGrab, TextView::class.java) as TextView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tvTitle: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvTitle, AppCompatTextView::class.java) as AppCompatTextView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tvDesc: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivBgTop: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivBgTop, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivBgMiddle: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivBgMiddle, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivBgBottom: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivBgBottom, AppCompatImageView::class.java) as AppCompatImageView

/**
 * View is the widest type, so this result cast throws only on a null lookup, matching the other
 * dim_view getters.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java) as View

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivTreasureChest: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivTreasureChest, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.ivEmpty: AppCompatImageView get() = findViewByIdCached(this, ViewIds.ivEmpty, AppCompatImageView::class.java) as AppCompatImageView

@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.tvCountdown: AppCompatTextView get() = findViewByIdCached(this, ViewIds.tvCountdown, AppCompatTextView::class.java) as AppCompatTextView

/**
 * Because these properties are private, they are visible only inside this file; other files reach
 * the views through the Activity or Fragment getters.
 */
@Suppress("UNCHECKED_CAST")
private val AndroidExtensions.rtContent: RelativeLayout get() = findViewByIdCached(this, ViewIds.rtContent, RelativeLayout::class.java) as RelativeLayout
