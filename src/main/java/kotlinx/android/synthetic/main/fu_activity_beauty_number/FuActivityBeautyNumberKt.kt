package kotlinx.android.synthetic.main.fu_activity_beauty_number

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * These are private lookups for code already holding an AndroidExtensions. The public Activity and Fragment
 * getters below repeat the same call inline rather than going through these.
 */
private val AndroidExtensions.clRoot: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clRoot, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.rvIDList: SafeRecyclerView
    get() = findViewByIdCached(this, R.id.rvIDList, SafeRecyclerView::class.java) as SafeRecyclerView

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * The Activity must also be an AndroidExtensions. Otherwise the receiver cast throws ClassCastException before
 * any lookup happens.
 */
val Activity.clRoot: ConstraintLayout
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.clRoot, ConstraintLayout::class.java) as ConstraintLayout
}

val Activity.rvIDList: SafeRecyclerView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rvIDList, SafeRecyclerView::class.java) as SafeRecyclerView
}

val Activity.titleView: CommonTitleView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
}

/**
 * These use the same ids as the Activity getters, so the Fragment must be an AndroidExtensions and host this
 * layout for them to resolve.
 */
val Fragment.clRoot: ConstraintLayout
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.clRoot, ConstraintLayout::class.java) as ConstraintLayout
}

val Fragment.rvIDList: SafeRecyclerView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rvIDList, SafeRecyclerView::class.java) as SafeRecyclerView
}

val Fragment.titleView: CommonTitleView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView
}
