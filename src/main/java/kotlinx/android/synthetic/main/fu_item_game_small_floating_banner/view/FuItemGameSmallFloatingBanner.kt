package kotlinx.android.synthetic.main.fu_item_game_small_floating_banner.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

/**
 * These getters need no cast, so they apply to any View, and each call passes the id and the
 * expected class together.
 */
public val View.avatar: UserAvatarView
        get() = e_2.a(this, ViewIds.avatar, UserAvatarView::class.java)

public val View.ivGameIcon: AppCompatImageView
        get() = e_2.a(this, ViewIds.ivGameIcon, AppCompatImageView::class.java)

public val View.tvDesc: TextView
        get() = e_2.a(this, ViewIds.tvDesc, TextView::class.java)

public val View.tvName: TextView
        get() = e_2.a(this, ViewIds.tvName, TextView::class.java)
