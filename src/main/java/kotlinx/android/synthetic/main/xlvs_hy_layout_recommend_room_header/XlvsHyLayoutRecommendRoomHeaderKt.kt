/*
 * Gives Activity and Fragment receivers the RecyclerView rvRecommend and the FakeBoldTextView
 * tv_recommend_title. Each public getter casts its receiver to AndroidExtensions and reads a
 * private getter, which calls findViewByIdCached with an id from ResourceIds.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_recommend_room_header

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources4.ResourceIds

/**
 * Private, so the Activity and Fragment getters below are the only way in, and both route through
 * this single lookup.
 */
private val AndroidExtensions.rvRecommend: RecyclerView get() = findViewByIdCached(this, ResourceIds.rvRecommend, RecyclerView::class.java)

private val AndroidExtensions.tv_recommend_title: FakeBoldTextView get() = findViewByIdCached(this, ResourceIds.tv_recommend_title, FakeBoldTextView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions.
 */
val Activity.rvRecommend: RecyclerView get() = (this as AndroidExtensions).rvRecommend

val Activity.tv_recommend_title: FakeBoldTextView get() = (this as AndroidExtensions).tv_recommend_title

/**
 * A Fragment that does not implement AndroidExtensions fails the same way as an Activity, with
 * ClassCastException.
 */
val Fragment.rvRecommend: RecyclerView get() = (this as AndroidExtensions).rvRecommend

val Fragment.tv_recommend_title: FakeBoldTextView get() = (this as AndroidExtensions).tv_recommend_title
