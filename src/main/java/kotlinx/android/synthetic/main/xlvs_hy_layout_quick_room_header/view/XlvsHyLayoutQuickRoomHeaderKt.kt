/*
 * Gives any View typed access to the quick room header's children through ViewFinder.findViewById,
 * passing the receiver, an id from ViewIds and the expected class. No cast is made, so the
 * receiver's type cannot raise a ClassCastException here.
 */
@file:JvmName("XlvsHyLayoutQuickRoomHeaderKt")

package kotlinx.android.synthetic.main.xlvs_hy_layout_quick_room_header.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

val View.rootView: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, LinearLayout::class.java)

val View.rvQuickRoom: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rvQuickRoom, RecyclerView::class.java)

val View.tvQuickRoomTitle: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvQuickRoomTitle, FakeBoldTextView::class.java)
