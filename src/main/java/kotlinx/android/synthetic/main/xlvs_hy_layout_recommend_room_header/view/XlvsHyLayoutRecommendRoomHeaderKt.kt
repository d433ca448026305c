package kotlinx.android.synthetic.main.xlvs_hy_layout_recommend_room_header.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources4.ResourceIds

/**
 * Each read passes this View and the id to ViewFinder.findViewById. Nothing is stored between reads.
 */
val View.rvRecommend: RecyclerView get() = ViewFinder.findViewById(this, ResourceIds.rvRecommend, RecyclerView::class.java)

val View.tv_recommend_title: FakeBoldTextView get() = ViewFinder.findViewById(this, ResourceIds.tv_recommend_title, FakeBoldTextView::class.java)
