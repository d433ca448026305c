@file:JvmName("XlvsHyLayoutQuickRoomHeaderKt")

package kotlinx.android.synthetic.main.xlvs_hy_layout_quick_room_header.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * Looked up from the receiver view on each read, with no backing field. The class argument fixes
 * the returned type.
 */
val View.rootView: LinearLayout
  get() = e_2.a(this, ViewIds.rootView, LinearLayout::class.java)

val View.rvQuickRoom: RecyclerView
  get() = e_2.a(this, ViewIds.rvQuickRoom, RecyclerView::class.java)

val View.tvQuickRoomTitle: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tvQuickRoomTitle, FakeBoldTextView::class.java)
