/*
 * Gives an Activity or Fragment typed access to five views of the cross PK period layout by their
 * ViewIds: two gift-wild containers, two gift-wild images and a recycler list. Each public getter
 * casts its receiver to AndroidExtensions. It then calls findViewByIdCached on that same object,
 * passing it again as the first argument along with the expected class. No reference or view is
 * stored in this file, so any reuse between reads comes from findViewByIdCached.
 */
@file:JvmName("XlvsHyViewRoomCrossPkPeriodKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_period

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * These take AndroidExtensions as receiver, so no cast is needed. They are private and visible only in this
 * file.
 */
private val AndroidExtensions.flLeftGiftWild: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.flLeftGiftWild,
            FilletConstraintLayout::class.java)

/**
 * Left and right views differ only by their id, so swapping flLeftGiftWild and flRightGiftWild
 * here would return the other side's view with no type error.
 */
private val AndroidExtensions.flRightGiftWild: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.flRightGiftWild,
            FilletConstraintLayout::class.java)

private val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerView,
            RecyclerView::class.java)

private val AndroidExtensions.wivLeftGiftWild: FilletWebImageView
    get() = findViewByIdCached(this, ViewIds.wivLeftGiftWild,
            FilletWebImageView::class.java)

private val AndroidExtensions.wivRightGiftWild: FilletWebImageView
    get() = findViewByIdCached(this, ViewIds.wivRightGiftWild,
            FilletWebImageView::class.java)

// Activities and fragments are expected to implement the cached view finder.
public val Activity.flLeftGiftWild: FilletConstraintLayout
    get() {
        // Unchecked cast: an Activity that does not implement AndroidExtensions throws ClassCastException here
        // on every access, before any lookup runs.
        val owner = this as AndroidExtensions
        // The owner is both the object the lookup is called on and the object searched. The class
        // argument fixes the return type to FilletConstraintLayout.
        return owner.findViewByIdCached(owner, ViewIds.flLeftGiftWild,
                FilletConstraintLayout::class.java)
    }

public val Activity.flRightGiftWild: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.flRightGiftWild,
                FilletConstraintLayout::class.java)
    }

public val Activity.recyclerView: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        // The id must name a RecyclerView in the inflated layout. The class argument tells
        // findViewByIdCached which type to return.
        return owner.findViewByIdCached(owner, ViewIds.recyclerView, RecyclerView::class.java)
    }

public val Activity.wivLeftGiftWild: FilletWebImageView
    get() {
        val owner = this as AndroidExtensions
        // Both image getters return FilletWebImageView, so their ids are the only thing that tells
        // the two images apart.
        return owner.findViewByIdCached(owner, ViewIds.wivLeftGiftWild, FilletWebImageView::class.java)
    }

public val Activity.wivRightGiftWild: FilletWebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivRightGiftWild, FilletWebImageView::class.java)
    }

/**
 * The cast checks the Fragment object itself, not its host Activity. A fragment must implement AndroidExtensions
 * even when its Activity does.
 */
public val Fragment.flLeftGiftWild: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // The lookup runs on the fragment object as owner, with the same id and class as the
        // Activity version.
        return owner.findViewByIdCached(owner, ViewIds.flLeftGiftWild, FilletConstraintLayout::class.java)
    }

public val Fragment.flRightGiftWild: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.flRightGiftWild, FilletConstraintLayout::class.java)
    }

public val Fragment.recyclerView: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.recyclerView, RecyclerView::class.java)
    }

public val Fragment.wivLeftGiftWild: FilletWebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivLeftGiftWild, FilletWebImageView::class.java)
    }

public val Fragment.wivRightGiftWild: FilletWebImageView
    get() {
        val owner = this as AndroidExtensions
        // The cast is repeated on every read, so no owner reference is kept between accesses.
        return owner.findViewByIdCached(owner, ViewIds.wivRightGiftWild, FilletWebImageView::class.java)
    }
