/*
 * Exposes the widgets of one screen layout as read-only extension properties on any View, so code
 * holding a parent view can reach a child by name with its concrete widget type. Every property
 * resolves its own id from ViewIds and passes it to ViewFinder, so the properties share no state
 * and need no order of calls; the result depends only on which view the caller uses as receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_address_book.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view.AddressBookTabLayout2

import app.resources.ViewIds

/**
 * Each access looks the view up again through ViewFinder.findViewById with the receiver, the id and the class token.
 * The declared property type and the class token must name the same widget class.
 */
val View.et_global_search : CleanableEditText
  get() = ViewFinder.findViewById(this, ViewIds.et_global_search, CleanableEditText::class.java)

/**
 * Uses the same widget class as et_global_search but a separate id, so the two fields are looked
 * up independently and cannot be told apart by type alone.
 */
val View.et_search : CleanableEditText
  get() = ViewFinder.findViewById(this, ViewIds.et_search, CleanableEditText::class.java)

val View.ivBack : ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBack, ImageView::class.java)

val View.layout_global_search : FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_global_search, FilletLinearLayout::class.java)

val View.layout_global_search_result : FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_global_search_result, FrameLayout::class.java)

val View.llSearch : FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llSearch, FilletLinearLayout::class.java)

val View.rootView : ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

val View.rv_global_search_result : RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rv_global_search_result, RecyclerView::class.java)

val View.tabLayout : AddressBookTabLayout2
  get() = ViewFinder.findViewById(this, ViewIds.tabLayout, AddressBookTabLayout2::class.java)

val View.title : FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java)

val View.titleView : ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.titleView, ConstraintLayout::class.java)

val View.tvCancel : TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCancel, TextView::class.java)

/**
 * Two ids, llSearch and layout_global_search, map to the same FilletLinearLayout class; only the
 * id decides which one is returned.
 */
val View.tvFinish : FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvFinish, FilletTextView::class.java)

val View.viewpager : ViewPager2
  get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager2::class.java)
