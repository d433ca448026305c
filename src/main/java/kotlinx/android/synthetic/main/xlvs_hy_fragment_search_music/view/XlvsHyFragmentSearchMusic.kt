/*
 * Adds read-only properties on View that each look up one child by an id from ViewIds through
 * ViewFinder.findViewById, passing the receiver, the id and the expected class, then cast the
 * result to the declared widget type. The getters keep no state of their own, so each read calls
 * ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_search_music.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * The receiver must hold a view under this id whose class is SmartRefreshLayout or a subclass;
 * otherwise the cast throws when the property is read.
 */
public val View.srl_search_music: com.scwang.smart.refresh.layout.SmartRefreshLayout
  get() = ViewFinder.findViewById(this, ViewIds.srl_search_music,
      com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java) as com.scwang.smart.refresh.layout.SmartRefreshLayout

public val View.et_input: androidx.appcompat.widget.AppCompatEditText
  get() = ViewFinder.findViewById(this, ViewIds.et_input, androidx.appcompat.widget.AppCompatEditText::class.java) as androidx.appcompat.widget.AppCompatEditText

public val View.rv_search_song: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rv_search_song,
      com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

public val View.tv_cancel: androidx.appcompat.widget.AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

/**
 * View.iv_close is also declared in the spy result view package with the same receiver type, so
 * importing both into one file makes the name ambiguous.
 */
public val View.iv_close: androidx.appcompat.widget.AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
