/*
 * Gives activities and fragments typed, non-null accessors for the views of the hot party item
 * layout, with ids taken from ResourceIds rather than R.id. Each public getter casts its receiver
 * to AndroidExtensions, hands the cast object to findViewByIdCached with an id and the expected
 * class, and returns that result unchanged. The Activity and Fragment sets match each other name
 * for name, id for id and class for class. The private AndroidExtensions getters call the same
 * method on their own receiver but are typed nullable.
 */
package kotlinx.android.synthetic.main.xlvs_view_hot_party_item

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Synthetic accessors for the views of layout xlvs_view_hot_party_item.
 * Activities and fragments are cast to the cached view finder they are expected to implement.
 */
private val AndroidExtensions.cl_num: ConstraintLayout?
		get() = findViewByIdCached(this, ResourceIds.cl_num, ConstraintLayout::class.java)
/**
 * guestContainer is requested as FrameLayout, so callers get FrameLayout members without a cast.
 */
private val AndroidExtensions.guestContainer: FrameLayout?
		get() = findViewByIdCached(this, ResourceIds.guestContainer, FrameLayout::class.java)
/**
 * The class argument WebImageView matches the declared property type, and the Activity and
 * Fragment getters below pass the same id and class pair.
 */
private val AndroidExtensions.ivItemBackground: WebImageView?
		get() = findViewByIdCached(this, ResourceIds.ivItemBackground, WebImageView::class.java)
private val AndroidExtensions.ivRoomActivities: AppCompatImageView?
		get() = findViewByIdCached(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java)
private val AndroidExtensions.ivRoomType: ImageView?
		get() = findViewByIdCached(this, ResourceIds.ivRoomType, ImageView::class.java)
private val AndroidExtensions.ivTitleIcon: ImageView?
		get() = findViewByIdCached(this, ResourceIds.ivTitleIcon, ImageView::class.java)
/**
 * iv_header uses the Material ShapeableImageView type, so ShapeableImageView members are reachable
 * without a further cast.
 */
private val AndroidExtensions.iv_header: ShapeableImageView?
		get() = findViewByIdCached(this, ResourceIds.iv_header, ShapeableImageView::class.java)
private val AndroidExtensions.labelContainer: FlowLayout?
		get() = findViewByIdCached(this, ResourceIds.labelContainer, FlowLayout::class.java)
/**
 * roomWebImageView is declared and looked up as ImageView in all three getter sets, so changing
 * its type means editing the declared type and the class argument in each of them.
 */
private val AndroidExtensions.roomWebImageView: ImageView?
		get() = findViewByIdCached(this, ResourceIds.roomWebImageView, ImageView::class.java)
/**
 * titlePosition is requested as plain View, so any view class at that id fits the declared type.
 */
private val AndroidExtensions.titlePosition: View?
		get() = findViewByIdCached(this, ResourceIds.titlePosition, View::class.java)
private val AndroidExtensions.tvMemberCount: TextView?
		get() = findViewByIdCached(this, ResourceIds.tvMemberCount, TextView::class.java)
private val AndroidExtensions.tvRoomType: TextView?
		get() = findViewByIdCached(this, ResourceIds.tvRoomType, TextView::class.java)
private val AndroidExtensions.tv_name: TextView?
		get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)
/**
 * Every Activity getter casts to AndroidExtensions first. An activity that does not implement it fails with
 * ClassCastException on the first access, before any lookup runs.
 */
val Activity.cl_num: ConstraintLayout
		get() {
			// The cast result is kept in component because it serves both as the receiver and as
			// the first argument of findViewByIdCached.
			val component = this as AndroidExtensions
			// Passing ResourceIds.cl_num together with ConstraintLayout::class.java ties the
			// lookup to the declared return type, so the id and the class must be changed
			// together.
			return component.findViewByIdCached(component, ResourceIds.cl_num, ConstraintLayout::class.java)
		}
val Activity.guestContainer: FrameLayout
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.guestContainer, FrameLayout::class.java)
		}
val Activity.ivItemBackground: WebImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivItemBackground, WebImageView::class.java)
		}
val Activity.ivRoomActivities: AppCompatImageView
		get() {
			val component = this as AndroidExtensions
			// AppCompatImageView is the androidx appcompat class, unlike the platform ImageView
			// used for ivRoomType and ivTitleIcon.
			return component.findViewByIdCached(component, ResourceIds.ivRoomActivities, AppCompatImageView::class.java)
		}
val Activity.ivRoomType: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivRoomType, ImageView::class.java)
		}
val Activity.ivTitleIcon: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivTitleIcon, ImageView::class.java)
		}
val Activity.iv_header: ShapeableImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.iv_header, ShapeableImageView::class.java)
		}
val Activity.labelContainer: FlowLayout
		get() {
			val component = this as AndroidExtensions
			// labelContainer is typed as the FlowLayout from the base widget package, not a
			// platform layout class.
			return component.findViewByIdCached(component, ResourceIds.labelContainer, FlowLayout::class.java)
		}
val Activity.roomWebImageView: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.roomWebImageView, ImageView::class.java)
		}
val Activity.titlePosition: View
		get() {
			val component = this as AndroidExtensions
			// Activity and Fragment getters share their names, so Kotlin chooses between them by
			// the receiver's static type; inside a fragment the Fragment version is the one
			// resolved.
			return component.findViewByIdCached(component, ResourceIds.titlePosition, View::class.java)
		}
val Activity.tvMemberCount: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.tvMemberCount, TextView::class.java)
		}
val Activity.tvRoomType: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.tvRoomType, TextView::class.java)
		}
val Activity.tv_name: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.tv_name, TextView::class.java)
		}
/**
 * From here the Fragment getters repeat the Activity list in the same order, with identical ids
 * and classes; only the receiver type differs.
 */
val Fragment.cl_num: ConstraintLayout
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.cl_num, ConstraintLayout::class.java)
		}
val Fragment.guestContainer: FrameLayout
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.guestContainer, FrameLayout::class.java)
		}
val Fragment.ivItemBackground: WebImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivItemBackground, WebImageView::class.java)
		}
val Fragment.ivRoomActivities: AppCompatImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivRoomActivities, AppCompatImageView::class.java)
		}
val Fragment.ivRoomType: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivRoomType, ImageView::class.java)
		}
val Fragment.ivTitleIcon: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.ivTitleIcon, ImageView::class.java)
		}
val Fragment.iv_header: ShapeableImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.iv_header, ShapeableImageView::class.java)
		}
val Fragment.labelContainer: FlowLayout
		get() {
			val component = this as AndroidExtensions
			// The id and class match the Activity labelContainer getter, so both receivers expect
			// the same view at this id.
			return component.findViewByIdCached(component, ResourceIds.labelContainer, FlowLayout::class.java)
		}
val Fragment.roomWebImageView: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.roomWebImageView, ImageView::class.java)
		}
/**
 * The same cast rule applies here: the fragment itself must implement AndroidExtensions, or the first access
 * throws.
 */
val Fragment.titlePosition: View
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.titlePosition, View::class.java)
		}
val Fragment.tvMemberCount: TextView
		get() {
			val component = this as AndroidExtensions
			// tvMemberCount and tvRoomType are both TextView, so only the id tells them apart, and
			// swapping the two ids would still compile.
			return component.findViewByIdCached(component, ResourceIds.tvMemberCount, TextView::class.java)
		}
val Fragment.tvRoomType: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, ResourceIds.tvRoomType, TextView::class.java)
		}
val Fragment.tv_name: TextView
		get() {
			val component = this as AndroidExtensions
			// tv_name is the last of the thirteen Fragment getters; any view added to the layout
			// needs one entry in each of the private, Activity and Fragment sets to keep them
			// aligned.
			return component.findViewByIdCached(component, ResourceIds.tv_name, TextView::class.java)
		}
