package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_singing_table.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.ktv.view.SingTableSubTabLayout

/**
 * Extension properties have no backing field, so every read calls ViewFinder.findViewById again with the receiver,
 * id and class.
 */
val View.et_search: TextView get() = ViewFinder.findViewById(this, ViewIds.et_search, TextView::class.java)
public val View.llSearch: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.llSearch, LinearLayout::class.java)
public val View.tabLayout: SingTableSubTabLayout get() = ViewFinder.findViewById(this, ViewIds.tabLayout, SingTableSubTabLayout::class.java)
public val View.viewPager: ViewPager get() = ViewFinder.findViewById(this, ViewIds.viewPager, ViewPager::class.java)
