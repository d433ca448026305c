/*
 * Resolves eleven views of one layout by resource id for Activity and Fragment receivers: a
 * LinearLayout, a RecyclerView, a NestedScrollView and eight text views. The four ids ending in
 * _title are typed AutoResizeTextView, and the other four text views are typed FakeBoldTextView.
 * Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached with the
 * receiver, an id and the expected class. The private AndroidExtensions getters make the same call
 * without the cast. Being extension properties, they keep no value, and each read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.fragment_user_profile

import android.app.Activity
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Private to this file; the AndroidExtensions receiver is both the call target and the first
 * argument.
 */
private val AndroidExtensions.ll_bio: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bio, LinearLayout::class.java)
private val AndroidExtensions.rvPhotoList: RecyclerView
    get() = findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java)
/**
 * Unlike every other id in this file, this one comes from com.facebook.R rather than the app's R
 * class.
 */
private val AndroidExtensions.scrollView: NestedScrollView
    get() = findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)
private val AndroidExtensions.tv_age_title: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_age_title, AutoResizeTextView::class.java)
private val AndroidExtensions.tv_album_title: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_album_title, AutoResizeTextView::class.java)
/**
 * tv_bio and tv_bio_empty are separate ids of the same FakeBoldTextView type, so each needs its
 * own lookup.
 */
private val AndroidExtensions.tv_bio: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_bio, FakeBoldTextView::class.java)
private val AndroidExtensions.tv_bio_empty: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_bio_empty, FakeBoldTextView::class.java)
private val AndroidExtensions.tv_bio_title: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_bio_title, AutoResizeTextView::class.java)
private val AndroidExtensions.tv_joined: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_joined, FakeBoldTextView::class.java)
private val AndroidExtensions.tv_joined_title: AutoResizeTextView
    get() = findViewByIdCached(this, R.id.tv_joined_title, AutoResizeTextView::class.java)
/**
 * In every getter, the class argument and the declared property type are the same class.
 */
private val AndroidExtensions.tv_profile_age: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_profile_age, FakeBoldTextView::class.java)
/**
 * Every Activity accessor casts the receiver to AndroidExtensions and throws ClassCastException when the
 * Activity is not one.
 */
val Activity.ll_bio: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_bio, LinearLayout::class.java)
/**
 * The RecyclerView is returned as found; no adapter or layout manager is set here.
 */
val Activity.rvPhotoList: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java)
/**
 * Same com.facebook.R id as the private getter, so both must change together if that id changes.
 */
val Activity.scrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)
val Activity.tv_age_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_age_title, AutoResizeTextView::class.java)
val Activity.tv_album_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_album_title, AutoResizeTextView::class.java)
val Activity.tv_bio: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio, FakeBoldTextView::class.java)
val Activity.tv_bio_empty: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio_empty, FakeBoldTextView::class.java)
val Activity.tv_bio_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio_title, AutoResizeTextView::class.java)
/**
 * tv_joined is a FakeBoldTextView while tv_joined_title is an AutoResizeTextView. A view whose
 * class changes in the layout needs its type changed here in all three getters.
 */
val Activity.tv_joined: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_joined, FakeBoldTextView::class.java)
val Activity.tv_joined_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_joined_title, AutoResizeTextView::class.java)
val Activity.tv_profile_age: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_profile_age, FakeBoldTextView::class.java)
/**
 * Fragment accessors follow the same cast rule: a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
val Fragment.ll_bio: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_bio, LinearLayout::class.java)
/**
 * Fragment getters pass the Fragment itself, not its root View, as the first argument to
 * findViewByIdCached.
 */
val Fragment.rvPhotoList: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rvPhotoList, RecyclerView::class.java)
/**
 * Also reads com.facebook.R, matching the Activity and private scrollView getters.
 */
val Fragment.scrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)
val Fragment.tv_age_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_age_title, AutoResizeTextView::class.java)
val Fragment.tv_album_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_album_title, AutoResizeTextView::class.java)
val Fragment.tv_bio: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio, FakeBoldTextView::class.java)
/**
 * Same id and type as the Activity and private tv_bio_empty getters.
 */
val Fragment.tv_bio_empty: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio_empty, FakeBoldTextView::class.java)
val Fragment.tv_bio_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_bio_title, AutoResizeTextView::class.java)
val Fragment.tv_joined: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_joined, FakeBoldTextView::class.java)
val Fragment.tv_joined_title: AutoResizeTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_joined_title, AutoResizeTextView::class.java)
/**
 * Its id, class and type match the Activity and private tv_profile_age getters.
 */
val Fragment.tv_profile_age: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_profile_age, FakeBoldTextView::class.java)
