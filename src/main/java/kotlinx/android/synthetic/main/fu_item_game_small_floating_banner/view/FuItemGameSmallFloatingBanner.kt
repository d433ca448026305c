/*
 * Gives any View typed accessors for four banner children. Each getter calls
 * ViewFinder.findViewById with its ViewIds id and expected class on every read.
 */
package kotlinx.android.synthetic.main.fu_item_game_small_floating_banner.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

/**
 * The class argument fixes the result type to UserAvatarView rather than a plain View.
 */
public val View.avatar: UserAvatarView
        get() = ViewFinder.findViewById(this, ViewIds.avatar, UserAvatarView::class.java)

public val View.ivGameIcon: AppCompatImageView
        get() = ViewFinder.findViewById(this, ViewIds.ivGameIcon, AppCompatImageView::class.java)

public val View.tvDesc: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

public val View.tvName: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tvName, TextView::class.java)
