/*
 * Exposes the same five ids as properties on any View, each getter calling ViewFinder.findViewById
 * with the view as first argument and the expected class on every read; the separate package keeps
 * this JvmName class apart from the Activity and Fragment one.
 */
@file:JvmName("XlvsHyItemLudoGameOverKt")

package kotlinx.android.synthetic.main.xlvs_hy_item_ludo_game_over.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import resources.ViewIds

public val View.iv_header: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_header, UserAvatarView::class.java)

public val View.iv_ludo: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_ludo, ImageView::class.java)

public val View.iv_rank: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_rank, ImageView::class.java)

public val View.tv_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)

public val View.tv_num: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java)
