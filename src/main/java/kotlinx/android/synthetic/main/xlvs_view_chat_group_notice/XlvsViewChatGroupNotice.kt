/*
 * Gives typed access to the nine views of the chat group notice layout from an Activity or
 * Fragment. Each view has a private getter on AndroidExtensionsBase that passes the receiver, the
 * layout id and the expected class to findViewByIdCached. Each view also has public Activity and
 * Fragment getters that cast the receiver to AndroidExtensionsBase and read that private getter.
 * Nothing is stored in this file; any caching belongs to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_group_notice

import android.app.Activity
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.app.biz.chatgroup.UserTagsView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * Being private, it is reachable only from this file, so outside code goes through the Activity
 * and Fragment getters below; the class argument fixes the result type as CardView.
 */
private val AndroidExtensionsBase.cardView: CardView
    get() = findViewByIdCached(this, R.id.cardView, CardView::class.java)

/**
 * The three album getters differ only in their id, so a mismatched id here silently returns the
 * wrong image slot instead of failing to compile.
 */
private val AndroidExtensionsBase.flwivAlbum1: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum1, FilletWebImageView::class.java)

private val AndroidExtensionsBase.flwivAlbum2: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum2, FilletWebImageView::class.java)

private val AndroidExtensionsBase.flwivAlbum3: FilletWebImageView
    get() = findViewByIdCached(this, R.id.flwivAlbum3, FilletWebImageView::class.java)

private val AndroidExtensionsBase.tvJumpBtn: FilletTextView
    get() = findViewByIdCached(this, R.id.tvJumpBtn, FilletTextView::class.java)

private val AndroidExtensionsBase.tvSign: TextView
    get() = findViewByIdCached(this, R.id.tvSign, TextView::class.java)

private val AndroidExtensionsBase.tvUserName: TextView
    get() = findViewByIdCached(this, R.id.tvUserName, TextView::class.java)

private val AndroidExtensionsBase.userGenderView: UserGenderView
    get() = findViewByIdCached(this, R.id.userGenderView, UserGenderView::class.java)

private val AndroidExtensionsBase.userTagsView: UserTagsView
    get() = findViewByIdCached(this, R.id.userTagsView, UserTagsView::class.java)

// Activities and fragments are expected to implement the cached view lookup themselves.
val Activity.cardView: CardView
    get() = (this as AndroidExtensionsBase).cardView

/**
 * The cast is what makes the call resolve to the private AndroidExtensionsBase getter; without it
 * the name would resolve to this Activity property itself and recurse. An Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException on first access.
 */
val Activity.flwivAlbum1: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum1

val Activity.flwivAlbum2: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum2

val Activity.flwivAlbum3: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum3

val Activity.tvJumpBtn: FilletTextView
    get() = (this as AndroidExtensionsBase).tvJumpBtn

val Activity.tvSign: TextView
    get() = (this as AndroidExtensionsBase).tvSign

val Activity.tvUserName: TextView
    get() = (this as AndroidExtensionsBase).tvUserName

val Activity.userGenderView: UserGenderView
    get() = (this as AndroidExtensionsBase).userGenderView

val Activity.userTagsView: UserTagsView
    get() = (this as AndroidExtensionsBase).userTagsView

/**
 * Same delegation for fragments: the Fragment object itself, not its root view, must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
val Fragment.cardView: CardView
    get() = (this as AndroidExtensionsBase).cardView

val Fragment.flwivAlbum1: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum1

val Fragment.flwivAlbum2: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum2

val Fragment.flwivAlbum3: FilletWebImageView
    get() = (this as AndroidExtensionsBase).flwivAlbum3

val Fragment.tvJumpBtn: FilletTextView
    get() = (this as AndroidExtensionsBase).tvJumpBtn

val Fragment.tvSign: TextView
    get() = (this as AndroidExtensionsBase).tvSign

val Fragment.tvUserName: TextView
    get() = (this as AndroidExtensionsBase).tvUserName

val Fragment.userGenderView: UserGenderView
    get() = (this as AndroidExtensionsBase).userGenderView

/**
 * Adding a view to the layout needs a private getter plus matching Activity and Fragment getters,
 * keeping all three sets in step.
 */
val Fragment.userTagsView: UserTagsView
    get() = (this as AndroidExtensionsBase).userTagsView
