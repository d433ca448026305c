/*
 * Exposes four views of a settled-in member item (avatar, name, gender icon and settled label) as
 * typed properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private inline extension, which asks findViewByIdCached
 * for the id from ViewIds and the expected class. Each lookup is written once and shared by both
 * owner kinds.
 */
package kotlinx.android.synthetic.main.wf_room_info_settled_in_member_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

// Views are resolved through the owner's view cache; activities and fragments must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.ivAvatarView: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.ivAvatarView, UserAvatarView::class.java)

private inline val AndroidExtensionsBase.tvName: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tvName, FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.ivGender: ImageView
  get() = findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java)

private inline val AndroidExtensionsBase.label_settled: LabelView
  get() = findViewByIdCached(this, ViewIds.label_settled, LabelView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here, before any lookup runs.
 */
public val Activity.ivAvatarView: UserAvatarView
  get() = (this as AndroidExtensionsBase).ivAvatarView

public val Activity.tvName: FakeBoldTextView
  get() = (this as AndroidExtensionsBase).tvName

public val Activity.ivGender: ImageView
  get() = (this as AndroidExtensionsBase).ivGender

public val Activity.label_settled: LabelView
  get() = (this as AndroidExtensionsBase).label_settled

/**
 * The fragment itself is cast, not its root view, so the Fragment subclass must implement
 * AndroidExtensionsBase or this throws ClassCastException.
 */
public val Fragment.ivAvatarView: UserAvatarView
  get() = (this as AndroidExtensionsBase).ivAvatarView

public val Fragment.tvName: FakeBoldTextView
  get() = (this as AndroidExtensionsBase).tvName

public val Fragment.ivGender: ImageView
  get() = (this as AndroidExtensionsBase).ivGender

public val Fragment.label_settled: LabelView
  get() = (this as AndroidExtensionsBase).label_settled
