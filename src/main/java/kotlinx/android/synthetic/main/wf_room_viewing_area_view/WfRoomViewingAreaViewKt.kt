/*
 * Exposes three views of the viewing area on Activity and Fragment: a LiveViewingRecyclerView
 * list, an ImageView behind the total count, and the TextView holding that count. Public getters
 * cast the owner to AndroidExtensionsBase and delegate to private inline getters that call
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_room_viewing_area_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.roomsdk.room.biz.view.LiveViewingRecyclerView
import app.resources.ViewIds

// Views are resolved through the owner's view cache; activities and fragments must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.roomViewingArea: LiveViewingRecyclerView
  get() = findViewByIdCached(this, ViewIds.roomViewingArea, LiveViewingRecyclerView::class.java)

/**
 * The background and the count text are separate ids, so showing or hiding one does not touch the
 * other.
 */
private inline val AndroidExtensionsBase.roomTotalViewingBg: ImageView
  get() = findViewByIdCached(this, ViewIds.roomTotalViewingBg, ImageView::class.java)

private inline val AndroidExtensionsBase.roomTotalViewing: TextView
  get() = findViewByIdCached(this, ViewIds.roomTotalViewing, TextView::class.java)

public val Activity.roomViewingArea: LiveViewingRecyclerView
  get() = (this as AndroidExtensionsBase).roomViewingArea

public val Activity.roomTotalViewingBg: ImageView
  get() = (this as AndroidExtensionsBase).roomTotalViewingBg

public val Activity.roomTotalViewing: TextView
  get() = (this as AndroidExtensionsBase).roomTotalViewing

/**
 * The fragment itself, not its view, is cast. A Fragment that lacks AndroidExtensionsBase throws
 * ClassCastException on first access.
 */
public val Fragment.roomViewingArea: LiveViewingRecyclerView
  get() = (this as AndroidExtensionsBase).roomViewingArea

public val Fragment.roomTotalViewingBg: ImageView
  get() = (this as AndroidExtensionsBase).roomTotalViewingBg

public val Fragment.roomTotalViewing: TextView
  get() = (this as AndroidExtensionsBase).roomTotalViewing
