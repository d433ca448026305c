/*
 * Exposes the avatar ImageView and a ViewStub of the viewing-area item on Activity and Fragment.
 * Each public getter casts its owner to AndroidExtensionsBase and goes through a private inline
 * getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_room_viewing_area_item

import android.app.Activity
import android.view.ViewStub
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import app.resources.ViewIds

// Views are resolved through the owner's view cache; activities and fragments must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.userAvatarView: ImageView
  get() = findViewByIdCached(this, ViewIds.userAvatarView, ImageView::class.java)

/**
 * Typed as ViewStub, so this returns the placeholder only. Android takes a stub out of its parent
 * when it is inflated, so the content it brings in is never this object.
 */
private inline val AndroidExtensionsBase.roomLabView: ViewStub
  get() = findViewByIdCached(this, ViewIds.roomLabView, ViewStub::class.java)

public val Activity.userAvatarView: ImageView
  get() = (this as AndroidExtensionsBase).userAvatarView

public val Activity.roomLabView: ViewStub
  get() = (this as AndroidExtensionsBase).roomLabView

public val Fragment.userAvatarView: ImageView
  get() = (this as AndroidExtensionsBase).userAvatarView

public val Fragment.roomLabView: ViewStub
  get() = (this as AndroidExtensionsBase).roomLabView
