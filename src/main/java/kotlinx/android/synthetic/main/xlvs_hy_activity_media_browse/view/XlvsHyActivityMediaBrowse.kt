/*
 * Resolves child views of the media browse layout from any View that contains them. Each property
 * passes the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. The
 * getters keep no state, so every read repeats the lookup, and a caller that needs the view again
 * has to store it.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse.view

import android.view.View
import resources.ViewIds
import com.cytavel.kace.ViewFinder

// View lookups for the children of the media browse layout.

internal val View.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = ViewFinder.findViewById(this, ViewIds.`iv_back`, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView
/**
 * The `as` cast fails at the read if the lookup returns null or a view of another class, for
 * example when the receiver is neither the layout's root nor an ancestor of it.
 */
internal val View.`iv_save`: androidx.appcompat.widget.AppCompatImageView get() = ViewFinder.findViewById(this, ViewIds.`iv_save`, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
internal val View.`ll_dot`: android.widget.LinearLayout get() = ViewFinder.findViewById(this, ViewIds.`ll_dot`, android.widget.LinearLayout::class.java) as android.widget.LinearLayout
internal val View.`tv_position`: android.widget.TextView get() = ViewFinder.findViewById(this, ViewIds.`tv_position`, android.widget.TextView::class.java) as android.widget.TextView
internal val View.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = ViewFinder.findViewById(this, ViewIds.`viewPager`, com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed
/**
 * Unlike its siblings this property has no cast, so its type comes only from findViewById's
 * declared return type.
 */
internal val View.`view_alpha`: android.view.View get() = ViewFinder.findViewById(this, ViewIds.`view_alpha`, android.view.View::class.java)
