/*
 * Exposes the views of the chat data card layout as extension properties on View. Each property
 * resolves one ChatRoomIds id through ViewFinder.findViewById with an expected class, then casts
 * the result non-null to that class. The file holds no state and the reads need no order, so each
 * property can be read on its own. Callers that touch a view often can keep the returned
 * reference.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_data_card.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each read calls ViewFinder.findViewById again with the ChatRoomIds entry. A null result or a view of another class
 * fails the non-null cast and throws, so read these only on a view whose layout holds that id.
 */
public val View.avatar1: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.avatar1, AvatarView::class.java) as
            AvatarView

/**
 * avatar2 uses a different id from avatar1 but the same class, so the layout must hold a separate
 * AvatarView for each.
 */
public val View.avatar2: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.avatar2, AvatarView::class.java) as
            AvatarView

/**
 * The root must be a FilletConstraintLayout. A plain ConstraintLayout under this id fails the
 * cast.
 */
public val View.fcl_match_degree_root: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fcl_match_degree_root,
            FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * The cast here is to FilletLabelLayout, not FilletConstraintLayout, so the two fillet ids cannot
 * hold the same widget class.
 */
public val View.fl_match_degree: FilletLabelLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.fl_match_degree,
            FilletLabelLayout::class.java) as FilletLabelLayout

public val View.ll_imp: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_imp, LinearLayout::class.java) as
            LinearLayout

public val View.ll_matching_degree: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_matching_degree,
            LinearLayout::class.java) as LinearLayout

/**
 * Returns the RecyclerView as found. Nothing here sets its adapter or layout manager.
 */
public val View.rvPhotoList: RecyclerView
    get() = ViewFinder.findViewById(this, ChatRoomIds.rvPhotoList, RecyclerView::class.java) as
            RecyclerView

public val View.tv_imp: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_imp, TextView::class.java) as
            TextView

/**
 * The cast is to FakeBoldTextView, so a plain TextView under this id throws, while tv_imp and
 * tv_tag accept any TextView subclass.
 */
public val View.tv_matching_degree: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_matching_degree,
            FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_matching_degree_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_matching_degree_title,
            FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_same_imp: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_same_imp,
            FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Any subclass of TextView under this id passes the cast.
 */
public val View.tv_tag: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_tag, TextView::class.java) as
            TextView
