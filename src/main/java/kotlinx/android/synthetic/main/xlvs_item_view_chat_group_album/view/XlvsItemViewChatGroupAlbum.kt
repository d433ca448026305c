/*
 * Lets any View look up its wivAlbum child as a FilletWebImageView through ViewFinder on every
 * property read.
 */
package kotlinx.android.synthetic.main.xlvs_item_view_chat_group_album.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

public val View.wivAlbum: FilletWebImageView?
    get() = ViewFinder.findViewById(this, R.id.wivAlbum, FilletWebImageView::class.java)
