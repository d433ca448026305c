/*
 * Exposes the views of one layout as extension properties, each of which looks up a fixed resource
 * id through findViewByIdCached and passes the Class of the property's declared view type.
 * Seventeen ids are declared, each on three receivers: private accessors on AndroidExtensions,
 * visible only inside this file, and public inline accessors on Activity and on Fragment that
 * first cast their receiver to AndroidExtensions and then make the same call. No state is kept in
 * this file, and any reuse of an earlier lookup depends entirely on findViewByIdCached. A property
 * read goes straight into that call, with no null check or fallback in between.
 */
package kotlinx.android.synthetic.main.fragment_user_track

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

@Suppress("NOTHING_TO_INLINE", "CAST_NEVER_SUCCEEDS", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensions.scrollView: androidx.core.widget.NestedScrollView
    get() = findViewByIdCached(this, com.facebook.R.id.scrollView, androidx.core.widget.NestedScrollView::class.java)

/**
 * Each view is declared three times: on AndroidExtensions, on Activity and on Fragment. Keep the id and the view
 * type identical in all three, or the same property name will resolve to different views depending
 * on the receiver.
 */
private inline val AndroidExtensions.rvPrivilegeList: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, com.funup.app.R.id.rvPrivilegeList, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * iv_user_special and iv_user_special_report are both ImageView and differ only by a suffix.
 * Mixing up the two names still type-checks, so the wrong view is returned with no compile error.
 */
private inline val AndroidExtensions.iv_user_special: android.widget.ImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_user_special, android.widget.ImageView::class.java)

/**
 * ll_special_title and ll_privilege_title share the LinearLayout type, so, as with the ImageView
 * pair, a swapped name or id is not caught by the compiler.
 */
private inline val AndroidExtensions.ll_special_title: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.ll_special_title, android.widget.LinearLayout::class.java)

/**
 * Each property name matches its id name exactly, whether the id is camelCase like rvPrivilegeList
 * or snake_case like this one. Renaming the property alone keeps the old id, and renaming the id
 * alone leaves this line pointing at an id that no longer exists.
 */
private inline val AndroidExtensions.rv_special_friend_list: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, com.funup.app.R.id.rv_special_friend_list, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * tv_special_empty, tv_title_class, tv_cp_days and tv_cp_lv all use FakeBoldTextView. The Class
 * argument repeats the declared type, so changing one without the other makes the lookup and the
 * property disagree.
 */
private inline val AndroidExtensions.tv_special_empty: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_special_empty, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * view_special_bottom is typed as plain View, so callers get only the View API. A narrower type
 * needs both the declared type and the Class argument changed, here and in the Activity and
 * Fragment forms.
 */
private inline val AndroidExtensions.view_special_bottom: android.view.View
    get() = findViewByIdCached(this, com.funup.app.R.id.view_special_bottom, android.view.View::class.java)

private inline val AndroidExtensions.ll_privilege_title: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.ll_privilege_title, android.widget.LinearLayout::class.java)

private inline val AndroidExtensions.iv_user_special_report: android.widget.ImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_user_special_report, android.widget.ImageView::class.java)

/**
 * user_title_class and tv_title_class are separate ids with different types, UserTitleClassLayout
 * and FakeBoldTextView. Their close names do not mean one is reached through the other.
 */
private inline val AndroidExtensions.user_title_class: com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.user_title_class, com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout::class.java)

private inline val AndroidExtensions.tv_title_class: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_class, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * cl_user_special_cp returns only the ConstraintLayout. The avatar, star and text views that
 * follow are fetched by their own ids, not through this container.
 */
private inline val AndroidExtensions.cl_user_special_cp: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_user_special_cp, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The receiver and the property type span two lines. The type still has to match the Class
 * argument in the getter.
 */
private inline val AndroidExtensions.special_cp_avatarExtView_left:
    com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = findViewByIdCached(this, com.funup.app.R.id.special_cp_avatarExtView_left, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java)

/**
 * iv_cp_star is declared as a SafeLottieAnimationView even though the name starts with iv. Callers
 * therefore get that class's API and not plain ImageView.
 */
private inline val AndroidExtensions.iv_cp_star:
    com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_cp_star, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

/**
 * The left and right avatar accessors share the AvatarExtView type and differ only in their id
 * suffix. Swapping the ids swaps the two sides without any compile error.
 */
private inline val AndroidExtensions.special_cp_avatarExtView_right:
    com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = findViewByIdCached(this, com.funup.app.R.id.special_cp_avatarExtView_right, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java)

/**
 * tv_cp_days and tv_cp_lv differ only in their last segment and share one type. Check both
 * whenever either id changes.
 */
private inline val AndroidExtensions.tv_cp_days: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_cp_days, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

private inline val AndroidExtensions.tv_cp_lv: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_cp_lv, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Public inline bodies may only reference public API, so this accessor calls findViewByIdCached
 * itself rather than reading the private AndroidExtensions property of the same name. The body is copied into
 * each caller, so a changed id or view type reaches those callers only after they are rebuilt. If
 * the Activity does not implement AndroidExtensions, the cast throws ClassCastException at the call site, and
 * there is no other lookup path.
 */
public inline val Activity.scrollView: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.facebook.R.id.scrollView, androidx.core.widget.NestedScrollView::class.java) }

/**
 * Each read of an Activity accessor repeats the cast and the findViewByIdCached call, and the
 * getter stores nothing itself. Reading the same property twice therefore makes two calls.
 */
public inline val Activity.rvPrivilegeList: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.rvPrivilegeList, androidx.recyclerview.widget.RecyclerView::class.java) }

/**
 * The cast result is bound to it inside let. It is then both the receiver of findViewByIdCached
 * and its first argument, the same shape the private accessors use with this.
 */
public inline val Activity.iv_user_special: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_user_special, android.widget.ImageView::class.java) }

public inline val Activity.ll_special_title: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_special_title, android.widget.LinearLayout::class.java) }

public inline val Activity.rv_special_friend_list: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.rv_special_friend_list, androidx.recyclerview.widget.RecyclerView::class.java) }

/**
 * Since all these getters are public inline, a changed view type here affects callers only after
 * they are rebuilt. Until then, callers built earlier keep the type and Class they were compiled
 * with.
 */
public inline val Activity.tv_special_empty: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_special_empty, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

public inline val Activity.view_special_bottom: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.view_special_bottom, android.view.View::class.java) }

public inline val Activity.ll_privilege_title: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_privilege_title, android.widget.LinearLayout::class.java) }

public inline val Activity.iv_user_special_report: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_user_special_report, android.widget.ImageView::class.java) }

/**
 * Within an Activity subclass, user_title_class resolves to this extension by Kotlin's rules. Code
 * elsewhere must import it from this package and call it on an Activity value.
 */
public inline val Activity.user_title_class: com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.user_title_class, com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout::class.java) }

public inline val Activity.tv_title_class: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_title_class, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

public inline val Activity.cl_user_special_cp: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.cl_user_special_cp, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

public inline val Activity.special_cp_avatarExtView_left: com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.special_cp_avatarExtView_left, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java) }

/**
 * A SafeLottieAnimationView is returned as is, and any animation setup is left to the caller.
 */
public inline val Activity.iv_cp_star: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_cp_star, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

public inline val Activity.special_cp_avatarExtView_right: com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.special_cp_avatarExtView_right, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java) }

public inline val Activity.tv_cp_days: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_cp_days, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

/**
 * This is the last Activity accessor. Any new view id needs an entry in each of the three receiver
 * groups, or the name will work on one receiver and fail to resolve on another.
 */
public inline val Activity.tv_cp_lv: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_cp_lv, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

/**
 * The cast is applied to the Fragment itself, so the Fragment must implement AndroidExtensions; a host Activity
 * that implements it does not satisfy this cast. A failing cast throws ClassCastException where
 * the property is read.
 */
public inline val Fragment.scrollView: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.facebook.R.id.scrollView, androidx.core.widget.NestedScrollView::class.java) }

/**
 * Inside a Fragment subclass, an unqualified name resolves to this Fragment extension. Reading it
 * through the host activity instead selects the Activity version, which casts a different object.
 */
public inline val Fragment.rvPrivilegeList: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.rvPrivilegeList, androidx.recyclerview.widget.RecyclerView::class.java) }

public inline val Fragment.iv_user_special: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_user_special, android.widget.ImageView::class.java) }

public inline val Fragment.ll_special_title: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_special_title, android.widget.LinearLayout::class.java) }

/**
 * Like every Fragment getter here, this one gives the lookup the Fragment, not its host activity.
 * Which views can be found depends on what the Fragment's findViewByIdCached searches.
 */
public inline val Fragment.rv_special_friend_list: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.rv_special_friend_list, androidx.recyclerview.widget.RecyclerView::class.java) }

public inline val Fragment.tv_special_empty: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_special_empty, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

public inline val Fragment.view_special_bottom: android.view.View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.view_special_bottom, android.view.View::class.java) }

public inline val Fragment.ll_privilege_title: android.widget.LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.ll_privilege_title, android.widget.LinearLayout::class.java) }

public inline val Fragment.iv_user_special_report: android.widget.ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_user_special_report, android.widget.ImageView::class.java) }

/**
 * The Fragment form uses the same id and type as the Activity form on the same name, so both
 * receivers resolve to the same kind of view.
 */
public inline val Fragment.user_title_class: com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.user_title_class, com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout::class.java) }

public inline val Fragment.tv_title_class: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_title_class, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

public inline val Fragment.cl_user_special_cp: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.cl_user_special_cp, androidx.constraintlayout.widget.ConstraintLayout::class.java) }

public inline val Fragment.special_cp_avatarExtView_left: com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.special_cp_avatarExtView_left, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java) }

/**
 * Each read performs the cast and the lookup again, just like the Activity form. Keep the result
 * in a local variable when several calls need the same view.
 */
public inline val Fragment.iv_cp_star: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.iv_cp_star, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

public inline val Fragment.special_cp_avatarExtView_right: com.cyvarel.live.app.infra.widget.user.AvatarExtView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.special_cp_avatarExtView_right, com.cyvarel.live.app.infra.widget.user.AvatarExtView::class.java) }

public inline val Fragment.tv_cp_days: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_cp_days, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }

/**
 * This is the last Fragment accessor. Its id and type must stay equal to those of the private and
 * Activity tv_cp_lv declarations above.
 */
public inline val Fragment.tv_cp_lv: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.funup.app.R.id.tv_cp_lv, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) }
