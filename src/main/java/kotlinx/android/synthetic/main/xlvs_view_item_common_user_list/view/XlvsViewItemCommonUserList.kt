/*
 * Exposes the child views of a user list item as extension properties on any View. Each property
 * looks up a ViewIds id under the receiver and returns it typed as the widget class expected at
 * that id.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_common_user_list.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

/**
 * These getters have no backing field, so every read repeats the ViewFinder lookup; keep the
 * result in a local when it is used several times.
 */
public val View.tvGoChat: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGoChat, FilletTextView::class.java)

public val View.tvName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvName, TextView::class.java)

public val View.tvUserId: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUserId, TextView::class.java)

public val View.userAvatarView: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.userAvatarView, UserAvatarView::class.java)

public val View.userGenderView: UserGenderView
    get() = ViewFinder.findViewById(this, ViewIds.userGenderView, UserGenderView::class.java)
