package kotlinx.android.synthetic.main.xlvs_hy_noble_list

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * These lookups are private to this file and use an AndroidExtensions receiver. The public Activity and Fragment
 * getters below repeat the same id and class pairs through an explicit cast.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(
    	this,
    	ViewIds.dim_view,
    	View::class.java
    )
private val AndroidExtensions.flBottomGuideContainer: FrameLayout
    get() = findViewByIdCached(
    	this,
    	ViewIds.flBottomGuideContainer,
    	FrameLayout::class.java
    )
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(
    	this,
    	ViewIds.layout_sheet_dialog,
    	FilletConstraintLayout::class.java
    )
private val AndroidExtensions.online_list_tab_layout: TextView
    get() = findViewByIdCached(
    	this,
    	ViewIds.online_list_tab_layout,
    	TextView::class.java
    )
private val AndroidExtensions.rlNobleList: BaseSmartRefreshLayout
    get() = findViewByIdCached(
    	this,
    	ViewIds.rlNobleList,
    	BaseSmartRefreshLayout::class.java
    )

// The owner is expected to implement the cached view finder; it is passed as both receiver and owner.
val Activity.dim_view: View
    get() {
        // This cast is unchecked. An Activity that does not implement AndroidExtensions throws
        // ClassCastException when the property is first read, not at compile time.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.dim_view,
        	View::class.java
        )
    }
val Activity.flBottomGuideContainer: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.flBottomGuideContainer,
        	FrameLayout::class.java
        )
    }
/**
 * Both the declared type and the class argument name FilletConstraintLayout, so change them
 * together.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.layout_sheet_dialog,
        	FilletConstraintLayout::class.java
        )
    }
val Activity.online_list_tab_layout: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.online_list_tab_layout,
        	TextView::class.java
        )
    }
val Activity.rlNobleList: BaseSmartRefreshLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.rlNobleList,
        	BaseSmartRefreshLayout::class.java
        )
    }

/**
 * The cast targets the Fragment itself, not its host Activity. The Fragment must implement AndroidExtensions or
 * reading any of these throws ClassCastException.
 */
val Fragment.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.dim_view,
        	View::class.java
        )
    }
val Fragment.flBottomGuideContainer: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.flBottomGuideContainer,
        	FrameLayout::class.java
        )
    }
val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.layout_sheet_dialog,
        	FilletConstraintLayout::class.java
        )
    }
val Fragment.online_list_tab_layout: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.online_list_tab_layout,
        	TextView::class.java
        )
    }
val Fragment.rlNobleList: BaseSmartRefreshLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(
        	finder,
        	ViewIds.rlNobleList,
        	BaseSmartRefreshLayout::class.java
        )
    }
