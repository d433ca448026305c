/*
 * Lets any View reach the viewing-area item's avatar ImageView and ViewStub by id through
 * ViewFinder.findViewById, without casting the receiver.
 */
package kotlinx.android.synthetic.main.wf_room_viewing_area_item.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.userAvatarView: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.userAvatarView, ImageView::class.java)

public val View.roomLabView: ViewStub
  get() = ViewFinder.findViewById(this, ViewIds.roomLabView, ViewStub::class.java)
