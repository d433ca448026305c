package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_2

import android.app.Activity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Same lookup as the public Activity and Fragment getters below. Those cast the receiver to AndroidExtensions,
 * so any other Activity or Fragment throws ClassCastException.
 */
private val AndroidExtensions.includeContentStyle2: LinearLayoutCompat
  get() = findViewByIdCached(this, R.id.includeContentStyle2, LinearLayoutCompat::class.java)

/**
 * Keep this id and SafeRecyclerView class in step with the public getters of the same name. Each
 * access runs the lookup again.
 */
private val AndroidExtensions.rvMakeFriendAlbum: SafeRecyclerView
  get() = findViewByIdCached(this, R.id.rvMakeFriendAlbum, SafeRecyclerView::class.java)

/**
 * This property is an extension for android.app.Activity.
 */
public val Activity.includeContentStyle2: LinearLayoutCompat
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.includeContentStyle2, LinearLayoutCompat::class.java)

/**
 * This property is an extension for android.app.Activity.
 */
public val Activity.rvMakeFriendAlbum: SafeRecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rvMakeFriendAlbum, SafeRecyclerView::class.java)

/**
 * This property is an extension for androidx.fragment.app.Fragment.
 */
public val Fragment.includeContentStyle2: LinearLayoutCompat
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.includeContentStyle2, LinearLayoutCompat::class.java)

/**
 * This property is an extension for androidx.fragment.app.Fragment.
 */
public val Fragment.rvMakeFriendAlbum: SafeRecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rvMakeFriendAlbum, SafeRecyclerView::class.java)
