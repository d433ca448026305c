package kotlinx.android.synthetic.main.xlvs_fragment_mic_guard_apply_list.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager

import resources.ViewIds

/**
 * Ids come from ViewIds, the same source as this layout's Activity and Fragment accessors. Each
 * read calls ViewFinder.findViewById again.
 */
public val View.tv_tab_bronz: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_tab_bronz, FilletTextView::class.java)

public val View.tv_tab_golden: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_tab_golden, FilletTextView::class.java)

public val View.tv_tab_silver: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_tab_silver, FilletTextView::class.java)

public val View.viewpager_container: NoScrollViewPager
  get() = ViewFinder.findViewById(this, ViewIds.viewpager_container, NoScrollViewPager::class.java)
