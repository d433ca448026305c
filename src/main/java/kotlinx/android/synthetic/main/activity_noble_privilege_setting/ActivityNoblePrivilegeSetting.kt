/*
 * Exposes the views of one screen layout as typed extension properties, so calling code can name a
 * view instead of writing a lookup call. Every getter passes three things to findViewByIdCached on
 * AndroidExtensions: the receiver, an R.id constant from com.funup.app.R, and the Class of the
 * expected view type. The lookup, and any reuse of views already found, belong to that method and
 * to the object implementing it. This file keeps no state of its own, and each read makes a fresh
 * call. Twenty of the twenty-three names form five sets of four that share a suffix after cl_,
 * switch_, tv_title_ and tv_desc_; titleView, rootView and switch_enter_room_invisible stand
 * alone.
 */
package kotlinx.android.synthetic.main.activity_noble_privilege_setting

/**
 * The cast is checked on every read, so reading this from a Fragment that does not implement AndroidExtensions
 * throws ClassCastException instead of yielding null. The same holds for every Fragment accessor
 * in this file. The Fragment itself, not its view, is passed both as the call's receiver and as
 * its first argument.
 */
public val androidx.fragment.app.Fragment.tv_desc_access_profile_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_access_profile_stealth, android.widget.TextView::class.java)

/**
 * Extension properties are bound to the static type of the receiver. Code holding an Activity
 * reference gets this variant, and code holding a Fragment gets the one above, even though both
 * call the same method with the same id. The cast is checked each time, so an Activity that is not
 * an AndroidExtensions fails with ClassCastException.
 */
public val android.app.Activity.tv_desc_access_profile_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_access_profile_stealth, android.widget.TextView::class.java)

/**
 * The receiver here is already typed as AndroidExtensions, so no cast is done and this variant cannot throw
 * ClassCastException. Being private, it can only be used inside this file.
 */
private val com.cytavel.kace.AndroidExtensions.tv_desc_access_profile_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_desc_access_profile_stealth, android.widget.TextView::class.java)


/**
 * Each name comes as a set of three accessors: Fragment, Activity and private AndroidExtensions. All three pass
 * the same R.id constant and a class literal equal to the declared type. A change to the id or
 * view type of one name has to be made in all three, or the variants disagree about what the name
 * returns.
 */
public val androidx.fragment.app.Fragment.tv_title_access_profile_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_access_profile_stealth, android.widget.TextView::class.java)

/**
 * If the layout id is renamed or removed, the generated R.id constant goes away with it, so all
 * three getters of this name stop compiling until they are updated. That keeps the Fragment,
 * Activity and private variants from drifting apart silently.
 */
public val android.app.Activity.tv_title_access_profile_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_access_profile_stealth, android.widget.TextView::class.java)

/**
 * With AndroidExtensions as the receiver, findViewByIdCached is called as a member on an implicit
 * this. The same this is also passed as the first argument, so one object fills both roles, just
 * as it does after the cast in the public getters.
 */
private val com.cytavel.kace.AndroidExtensions.tv_title_access_profile_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_access_profile_stealth, android.widget.TextView::class.java)


/**
 * CommonTitleView is a custom widget class, not a framework view. The property's declared type and
 * the class literal passed as the third argument name this same type in all three titleView
 * getters, and any change to one must be copied to the others.
 */
public val androidx.fragment.app.Fragment.titleView : com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.titleView, com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

/**
 * In Kotlin, a member with the same name on the receiver's class always wins over an extension.
 * This getter is therefore reached only where the Activity type in scope has no titleView member
 * of its own.
 */
public val android.app.Activity.titleView : com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.titleView, com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

/**
 * Extension properties cannot have backing fields, so this getter, like every other one here,
 * calls the lookup again on each read. Any reuse of a view that has already been found has to come
 * from findViewByIdCached, not from this file.
 */
private val com.cytavel.kace.AndroidExtensions.titleView : com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, com.funup.app.R.id.titleView, com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)


/**
 * Returning the androidx ConstraintLayout type gives callers its layout-specific API without a
 * cast of their own. All five cl_ names in this file use this same class.
 */
public val androidx.fragment.app.Fragment.cl_access_profile_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_access_profile_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.cl_access_profile_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_access_profile_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.cl_access_profile_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_access_profile_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)


/**
 * AppSwitch comes from a roomsdk widget package rather than from the framework or androidx. Six
 * names in this file return it, one for each switch_ id, and each ties this file to that package.
 */
public val androidx.fragment.app.Fragment.switch_access_profile_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_access_profile_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_access_profile_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_access_profile_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_access_profile_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_access_profile_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * Returns a LinearLayout for the id rootView. Like every other name, the getter calls
 * findViewByIdCached and never calls the Fragment's own getView().
 */
public val androidx.fragment.app.Fragment.rootView : android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.rootView, android.widget.LinearLayout::class.java)

/**
 * This one is declared as a LinearLayout, unlike the ConstraintLayout of the cl_ names. Code that
 * adds children to it or sets layout params on them must follow LinearLayout rules.
 */
public val android.app.Activity.rootView : android.widget.LinearLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.rootView, android.widget.LinearLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.rootView : android.widget.LinearLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.rootView, android.widget.LinearLayout::class.java)


/**
 * Begins the guess_bet_stealth set, whose switch_, tv_desc_ and tv_title_ members are declared
 * further down and not next to this one. A search on the suffix finds all four.
 */
public val androidx.fragment.app.Fragment.cl_guess_bet_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_guess_bet_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.cl_guess_bet_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_guess_bet_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.cl_guess_bet_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_guess_bet_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)


/**
 * The receiver is the base androidx Fragment type, so this getter can be called on any Fragment
 * subclass. Only subclasses that implement AndroidExtensions get past the cast.
 */
public val androidx.fragment.app.Fragment.switch_guess_bet_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_guess_bet_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_guess_bet_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_guess_bet_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_guess_bet_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_guess_bet_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * Begins the list_anonymous set, made of tv_desc_, tv_title_, switch_ and cl_ accessors. Like
 * every tv_desc_ and tv_title_ name, it returns a plain framework TextView.
 */
public val androidx.fragment.app.Fragment.tv_desc_list_anonymous : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_anonymous, android.widget.TextView::class.java)

public val android.app.Activity.tv_desc_list_anonymous : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_anonymous, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_desc_list_anonymous : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_anonymous, android.widget.TextView::class.java)


/**
 * First accessor of the online_list_hide set. Its tv_title_ member is the last name in the file
 * and is declared in a different order from every other set.
 */
public val androidx.fragment.app.Fragment.tv_desc_online_list_hide : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_online_list_hide, android.widget.TextView::class.java)

public val android.app.Activity.tv_desc_online_list_hide : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_online_list_hide, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_desc_online_list_hide : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_desc_online_list_hide, android.widget.TextView::class.java)


public val androidx.fragment.app.Fragment.tv_title_list_anonymous : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_list_anonymous, android.widget.TextView::class.java)

public val android.app.Activity.tv_title_list_anonymous : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_list_anonymous, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_title_list_anonymous : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_list_anonymous, android.widget.TextView::class.java)


/**
 * tv_desc_guess_bet_stealth and tv_title_guess_bet_stealth have the same type. If a caller swaps
 * them, it still compiles, and only the name tells the two ids apart.
 */
public val androidx.fragment.app.Fragment.tv_desc_guess_bet_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_guess_bet_stealth, android.widget.TextView::class.java)

public val android.app.Activity.tv_desc_guess_bet_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_guess_bet_stealth, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_desc_guess_bet_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_desc_guess_bet_stealth, android.widget.TextView::class.java)


/**
 * list_stealth and list_anonymous differ only in their suffix, and each of their four accessors
 * has the same type in both sets. A mix-up between the two sets therefore passes type checking.
 */
public val androidx.fragment.app.Fragment.tv_desc_list_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_stealth, android.widget.TextView::class.java)

public val android.app.Activity.tv_desc_list_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_stealth, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_desc_list_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_desc_list_stealth, android.widget.TextView::class.java)


/**
 * Returns the same ConstraintLayout type as the other cl_ names. A switch to another container
 * class for this id in the layout has to be matched in all three getters, or reads fail wherever
 * findViewByIdCached checks the class.
 */
public val androidx.fragment.app.Fragment.cl_online_list_hide : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_online_list_hide, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.cl_online_list_hide : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_online_list_hide, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.cl_online_list_hide : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_online_list_hide, androidx.constraintlayout.widget.ConstraintLayout::class.java)


public val androidx.fragment.app.Fragment.tv_title_guess_bet_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_guess_bet_stealth, android.widget.TextView::class.java)

public val android.app.Activity.tv_title_guess_bet_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_guess_bet_stealth, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_title_guess_bet_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_guess_bet_stealth, android.widget.TextView::class.java)


/**
 * The generic result of findViewByIdCached is fixed here to AppSwitch by the class literal and the
 * declared type together. Both must name the same class.
 */
public val androidx.fragment.app.Fragment.switch_list_anonymous : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_list_anonymous, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_list_anonymous : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_list_anonymous, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_list_anonymous : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_list_anonymous, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * Completes the list_anonymous set with its container. It follows the same three-variant pattern,
 * so an edit here needs the matching edits at the Activity and private getters below it.
 */
public val androidx.fragment.app.Fragment.cl_list_anonymous : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_list_anonymous, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.cl_list_anonymous : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_list_anonymous, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.cl_list_anonymous : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_list_anonymous, androidx.constraintlayout.widget.ConstraintLayout::class.java)


/**
 * The switch of the online_list_hide set. Its cl_ accessor appears earlier in the file and its
 * tv_title_ accessor last, so the set is spread across most of the file.
 */
public val androidx.fragment.app.Fragment.switch_online_list_hide : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_online_list_hide, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_online_list_hide : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_online_list_hide, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_online_list_hide : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_online_list_hide, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * Begins the declarations of the list_stealth container. The matching switch_ and tv_title_
 * accessors follow right after it, and tv_desc_list_stealth appears earlier.
 */
public val androidx.fragment.app.Fragment.cl_list_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_list_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.cl_list_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.cl_list_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.cl_list_stealth : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.cl_list_stealth, androidx.constraintlayout.widget.ConstraintLayout::class.java)


public val androidx.fragment.app.Fragment.switch_list_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_list_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_list_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_list_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_list_stealth : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_list_stealth, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * This is the only switch_ name with no matching cl_, tv_title_ or tv_desc_ accessor in this file.
 */
public val androidx.fragment.app.Fragment.switch_enter_room_invisible : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_enter_room_invisible, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

public val android.app.Activity.switch_enter_room_invisible : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.switch_enter_room_invisible, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)

private val com.cytavel.kace.AndroidExtensions.switch_enter_room_invisible : com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = findViewByIdCached(this, com.funup.app.R.id.switch_enter_room_invisible, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java)


/**
 * Completes the list_stealth set. Like every tv_title_ getter, it uses the TextView type and the
 * TextView class literal.
 */
public val androidx.fragment.app.Fragment.tv_title_list_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_list_stealth, android.widget.TextView::class.java)

public val android.app.Activity.tv_title_list_stealth : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_list_stealth, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_title_list_stealth : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_list_stealth, android.widget.TextView::class.java)


/**
 * This name's getters appear in reverse order: private first, then Activity, then Fragment. The
 * order of top-level declarations has no effect on resolution or behaviour in Kotlin.
 */
private val com.cytavel.kace.AndroidExtensions.tv_title_online_list_hide : android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_title_online_list_hide, android.widget.TextView::class.java)


/**
 * Apart from its position, this matches every other Activity getter: a checked cast, followed by
 * the same id and class used by the private getter above it.
 */
public val android.app.Activity.tv_title_online_list_hide : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_online_list_hide, android.widget.TextView::class.java)

/**
 * This Fragment getter is the last declaration in the file. It passes the same id and TextView
 * class as the two getters before it, so all three variants stay aligned.
 */
public val androidx.fragment.app.Fragment.tv_title_online_list_hide : android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_title_online_list_hide, android.widget.TextView::class.java)
