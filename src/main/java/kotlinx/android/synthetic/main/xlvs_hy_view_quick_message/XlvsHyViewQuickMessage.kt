package kotlinx.android.synthetic.main.xlvs_hy_view_quick_message

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.im.biz.detail.ui.LeftFadingRecyclerView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Ids here come from ChatRoomIds rather than an R class, and each private getter must use the same
 * id and class as its public twins below.
 */
private val AndroidExtensions.ivAddQuickMessageIc: ImageView
    get() = findViewByIdCached(this,
    ChatRoomIds.ivAddQuickMessageIc, ImageView::class.java)


private val AndroidExtensions.ll_quick_message: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_quick_message,
    LinearLayout::class.java)


/**
 * The view is returned typed as LeftFadingRecyclerView, so the Class argument and the property
 * type must change together.
 */
private val AndroidExtensions.rv_quick_message: LeftFadingRecyclerView
    get() = findViewByIdCached(this, ChatRoomIds.rv_quick_message,
    LeftFadingRecyclerView::class.java)


private val AndroidExtensions.tvAddQuickMessage: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tvAddQuickMessage,
    FilletTextView::class.java)


/**
 * Allows to get the view like so - `activity.ivAddQuickMessageIc`
 */
public val Activity.ivAddQuickMessageIc: ImageView
    get() {
        // Throws ClassCastException when the Activity does not implement AndroidExtensions, and nothing here
        // checks first.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivAddQuickMessageIc, ImageView::class.java)
    }


/**
 * Allows to get the view like so - `activity.ll_quick_message`
 */
public val Activity.ll_quick_message: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_quick_message, LinearLayout::class.java)
    }


/**
 * Allows to get the view like so - `activity.rv_quick_message`
 */
public val Activity.rv_quick_message: LeftFadingRecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.rv_quick_message, LeftFadingRecyclerView::class.java)
    }


/**
 * Allows to get the view like so - `activity.tvAddQuickMessage`
 */
public val Activity.tvAddQuickMessage: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvAddQuickMessage, FilletTextView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.ivAddQuickMessageIc`
 */
public val Fragment.ivAddQuickMessageIc: ImageView
    get() {
        // The Fragment itself must implement AndroidExtensions, and being hosted by such an Activity is not
        // enough for this cast.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivAddQuickMessageIc, ImageView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.ll_quick_message`
 */
public val Fragment.ll_quick_message: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_quick_message, LinearLayout::class.java)
    }


/**
 * Allows to get the view like so - `fragment.rv_quick_message`
 */
public val Fragment.rv_quick_message: LeftFadingRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // finder is both the receiver and the first argument of findViewByIdCached.
        return finder.findViewByIdCached(finder, ChatRoomIds.rv_quick_message, LeftFadingRecyclerView::class.java)
    }


/**
 * Allows to get the view like so - `fragment.tvAddQuickMessage`
 */
public val Fragment.tvAddQuickMessage: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvAddQuickMessage, FilletTextView::class.java)
    }
