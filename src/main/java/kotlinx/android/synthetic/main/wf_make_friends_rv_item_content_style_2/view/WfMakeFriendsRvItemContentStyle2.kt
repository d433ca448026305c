package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_2.view

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * This property is an extension for android.view.View.
 */
public val View.includeContentStyle2: LinearLayoutCompat
  get() = ViewFinder.findViewById(this, R.id.includeContentStyle2, LinearLayoutCompat::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.rvMakeFriendAlbum: SafeRecyclerView
  get() = ViewFinder.findViewById(this, R.id.rvMakeFriendAlbum, SafeRecyclerView::class.java)
