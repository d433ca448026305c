/*
 * Gives Activity and Fragment code typed, read-only properties for the views of one reward item
 * layout, each named after its ViewIds constant. Each view gets three declarations: a private
 * inline getter on AndroidExtensions, which calls findViewByIdCached with the ViewIds constant and
 * the expected class, and public Activity and Fragment getters, which cast the receiver to
 * AndroidExtensions and delegate to that getter. The file holds no state, and nothing here needs
 * calling in any order. Apart from cl_content, the views form sets named CanBeReceived,
 * AlreadyReceivedStyle1 and Style2, and NotReceived. CanBeReceived and NotReceived also have a "2"
 * variant, and each set has its own container and child views.
 */
package kotlinx.android.synthetic.main.fu_newbie_signin_reward_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

import app.resources.ViewIds

/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.cl_content: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)
/**
 * The cast to AndroidExtensions throws ClassCastException when this Activity does not implement AndroidExtensions. Only call
 * it from screens that do; every accessor in this file follows the same rule.
 */
val Activity.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).cl_content
/**
 * Fragments take the same path as activities. The Fragment itself must implement AndroidExtensions, or the cast
 * fails on the first read.
 */
val Fragment.cl_content: ConstraintLayout
    get() = (this as AndroidExtensions).cl_content


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clCanBeReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clCanBeReceived, FilletConstraintLayout::class.java)
/**
 * These properties have no backing field, so each read runs the AndroidExtensions getter again. Keep the result
 * in a local when it is used several times in a row.
 */
val Activity.clCanBeReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clCanBeReceived
/**
 * The private AndroidExtensions getter above is inline and private to this file. Outside this file only the
 * Activity and Fragment versions can be reached, so callers holding an AndroidExtensions reference cannot use
 * these names directly.
 */
val Fragment.clCanBeReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clCanBeReceived


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivCanBeReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivCanBeReceivedBottom, FilletImageView::class.java)
/**
 * The declared type is FilletImageView and the getter passes FilletImageView::class.java. If the
 * layout changes this view's class, change the declared type and the class literal together so
 * they keep matching.
 */
val Activity.ivCanBeReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivCanBeReceivedBottom
/**
 * Overload resolution picks this getter or the Activity one by the receiver's static type. A
 * reference typed only as Context or Any sees neither, even when the object behind it implements
 * AndroidExtensions.
 */
val Fragment.ivCanBeReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivCanBeReceivedBottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivCanBeReceivedIcon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java)
/**
 * This icon is a plain ImageView, unlike the FilletImageView bottom image of the same set.
 * Fillet-specific members are therefore not reachable through this property without another cast.
 */
val Activity.ivCanBeReceivedIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivCanBeReceivedIcon
/**
 * Goes through the same inlined lookup as the Activity version, so both return whatever
 * findViewByIdCached yields for ViewIds.ivCanBeReceivedIcon on this receiver.
 */
val Fragment.ivCanBeReceivedIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivCanBeReceivedIcon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvCanBeReceivedDay: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvCanBeReceivedDay, TextView::class.java)
/**
 * The clCanBeReceived set has two texts, this day text and tvCanBeReceivedDesc. The
 * clCanBeReceived2 set has only tvCanBeReceivedDay2.
 */
val Activity.tvCanBeReceivedDay: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDay
val Fragment.tvCanBeReceivedDay: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDay


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvCanBeReceivedDesc: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java)
/**
 * The property name and the ViewIds constant must stay paired. Renaming only the property keeps
 * the lookup on the old id. Changing only the constant points this name at a different view.
 */
val Activity.tvCanBeReceivedDesc: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDesc
val Fragment.tvCanBeReceivedDesc: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDesc


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clCanBeReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clCanBeReceived2, FilletConstraintLayout::class.java)
/**
 * Each "2" set declares a container, a bottom image, an icon and a day text, but no description
 * TextView. Code that fills descriptions for every set must not expect one here.
 */
val Activity.clCanBeReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clCanBeReceived2
val Fragment.clCanBeReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clCanBeReceived2


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivCanBeReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivCanBeReceived2Bottom, FilletImageView::class.java)
/**
 * Each set looks up its own ViewIds constant. Writing to ivCanBeReceivedBottom when this property
 * was meant leaves this view unchanged, and nothing here catches the mix-up.
 */
val Activity.ivCanBeReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivCanBeReceived2Bottom
val Fragment.ivCanBeReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivCanBeReceived2Bottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivCanBeReceived2Icon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivCanBeReceived2Icon, ImageView::class.java)
/**
 * The private getter is inline, so its findViewByIdCached call is copied into this public getter.
 * An edit to the private getter therefore reaches both the Activity and the Fragment versions.
 */
val Activity.ivCanBeReceived2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivCanBeReceived2Icon
val Fragment.ivCanBeReceived2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivCanBeReceived2Icon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvCanBeReceivedDay2: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvCanBeReceivedDay2, TextView::class.java)
/**
 * The "2" suffix sits after Day here (tvCanBeReceivedDay2), but after Received in the container
 * and image names (clCanBeReceived2, ivCanBeReceived2Icon). Search for both forms when editing
 * this set.
 */
val Activity.tvCanBeReceivedDay2: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDay2
val Fragment.tvCanBeReceivedDay2: android.widget.TextView
    get() = (this as AndroidExtensions).tvCanBeReceivedDay2


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle1Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle1Bottom, FilletImageView::class.java)
/**
 * In the AlreadyReceived sets, the child getters come before the container getter. The
 * CanBeReceived sets use the reverse order. Declaration order changes nothing at runtime.
 */
val Activity.ivAlreadyReceivedStyle1Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Bottom
val Fragment.ivAlreadyReceivedStyle1Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Bottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle1Check: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle1Check, ImageView::class.java)
/**
 * Check images exist only in the two AlreadyReceived sets. No other set declares a property of
 * this kind.
 */
val Activity.ivAlreadyReceivedStyle1Check: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Check
val Fragment.ivAlreadyReceivedStyle1Check: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Check


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle1Icon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle1Icon, ImageView::class.java)
/**
 * Like the other icons, this is a plain ImageView, while the bottom image beside it in the same
 * set is a FilletImageView.
 */
val Activity.ivAlreadyReceivedStyle1Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Icon
val Fragment.ivAlreadyReceivedStyle1Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle1Icon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvAlreadyReceivedStyle1Desc: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvAlreadyReceivedStyle1Desc, TextView::class.java)
/**
 * Style1 is the only AlreadyReceived set with a TextView. Style2 declares bottom, check and icon
 * images and its container, but no text.
 */
val Activity.tvAlreadyReceivedStyle1Desc: android.widget.TextView
    get() = (this as AndroidExtensions).tvAlreadyReceivedStyle1Desc
val Fragment.tvAlreadyReceivedStyle1Desc: android.widget.TextView
    get() = (this as AndroidExtensions).tvAlreadyReceivedStyle1Desc


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clAlreadyReceivedStyle1: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clAlreadyReceivedStyle1, FilletConstraintLayout::class.java)
/**
 * A FilletConstraintLayout, like every state container in this file. Only cl_content is a plain
 * ConstraintLayout, and only its name uses an underscore instead of camel case.
 */
val Activity.clAlreadyReceivedStyle1: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clAlreadyReceivedStyle1
val Fragment.clAlreadyReceivedStyle1: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clAlreadyReceivedStyle1


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle2Bottom, FilletImageView::class.java)
/**
 * Style2 repeats Style1's bottom, check and icon trio under its own ViewIds constants. Style2
 * lookups never reach Style1 views, even though the property names differ only by the digit.
 */
val Activity.ivAlreadyReceivedStyle2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Bottom
val Fragment.ivAlreadyReceivedStyle2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Bottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle2Check: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle2Check, ImageView::class.java)
val Activity.ivAlreadyReceivedStyle2Check: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Check
val Fragment.ivAlreadyReceivedStyle2Check: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Check


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivAlreadyReceivedStyle2Icon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivAlreadyReceivedStyle2Icon, ImageView::class.java)
/**
 * Reads the view through the Activity cast. As with every accessor here, the property has no
 * setter, so it cannot swap the view, only fetch it.
 */
val Activity.ivAlreadyReceivedStyle2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Icon
val Fragment.ivAlreadyReceivedStyle2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivAlreadyReceivedStyle2Icon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clAlreadyReceivedStyle2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clAlreadyReceivedStyle2, FilletConstraintLayout::class.java)
/**
 * The container for the Style2 set. Its children are separate properties, so changes to the
 * container, such as its visibility, go through this getter, not through the child getters.
 */
val Activity.clAlreadyReceivedStyle2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clAlreadyReceivedStyle2
val Fragment.clAlreadyReceivedStyle2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clAlreadyReceivedStyle2


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivNotReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivNotReceivedBottom, FilletImageView::class.java)
/**
 * The NotReceived set follows the CanBeReceived pattern: the bottom image is a FilletImageView,
 * the icon a plain ImageView, and there are day and description texts.
 */
val Activity.ivNotReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivNotReceivedBottom
val Fragment.ivNotReceivedBottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivNotReceivedBottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivNotReceivedIcon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivNotReceivedIcon, ImageView::class.java)
val Activity.ivNotReceivedIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivNotReceivedIcon
val Fragment.ivNotReceivedIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivNotReceivedIcon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvDayNotReceived: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvDayNotReceived, TextView::class.java)
/**
 * The NotReceived sets put Day right after tv (tvDayNotReceived, tvDayNotReceived2). The
 * CanBeReceived sets put it after the state name (tvCanBeReceivedDay). Search for both forms when
 * changing every day text.
 */
val Activity.tvDayNotReceived: android.widget.TextView
    get() = (this as AndroidExtensions).tvDayNotReceived
val Fragment.tvDayNotReceived: android.widget.TextView
    get() = (this as AndroidExtensions).tvDayNotReceived


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvNotReceivedDesc: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvNotReceivedDesc, TextView::class.java)
val Activity.tvNotReceivedDesc: android.widget.TextView
    get() = (this as AndroidExtensions).tvNotReceivedDesc
val Fragment.tvNotReceivedDesc: android.widget.TextView
    get() = (this as AndroidExtensions).tvNotReceivedDesc


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clNotReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clNotReceived, FilletConstraintLayout::class.java)
/**
 * Unlike the CanBeReceived containers, this container's getter comes after its children, matching
 * the AlreadyReceived sets.
 */
val Activity.clNotReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clNotReceived
val Fragment.clNotReceived: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clNotReceived


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivNotReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivNotReceived2Bottom, FilletImageView::class.java)
/**
 * Starts the NotReceived2 set. Like the other "2" sets, it has a bottom image, an icon and a day
 * text but no description.
 */
val Activity.ivNotReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivNotReceived2Bottom
val Fragment.ivNotReceived2Bottom: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = (this as AndroidExtensions).ivNotReceived2Bottom


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.ivNotReceived2Icon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivNotReceived2Icon, ImageView::class.java)
val Activity.ivNotReceived2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivNotReceived2Icon
val Fragment.ivNotReceived2Icon: android.widget.ImageView
    get() = (this as AndroidExtensions).ivNotReceived2Icon


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.tvDayNotReceived2: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tvDayNotReceived2, TextView::class.java)
/**
 * The day text of the NotReceived2 set, looked up by ViewIds.tvDayNotReceived2, not by the
 * constant that tvDayNotReceived uses.
 */
val Activity.tvDayNotReceived2: android.widget.TextView
    get() = (this as AndroidExtensions).tvDayNotReceived2
val Fragment.tvDayNotReceived2: android.widget.TextView
    get() = (this as AndroidExtensions).tvDayNotReceived2


/**
 * 原生布局直接获取控件类（布局id：fu_newbie_signin_reward_item）
 */
private inline val AndroidExtensions.clNotReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clNotReceived2, FilletConstraintLayout::class.java)
/**
 * Each state container here has a Fragment twin with the same name. Both resolve through the same
 * AndroidExtensions getter, so they return the same view for the same object.
 */
val Activity.clNotReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clNotReceived2
/**
 * The last accessor. It is resolved the same way as the others, so what a read returns before the
 * Fragment's views exist depends on findViewByIdCached, not on anything in this file.
 */
val Fragment.clNotReceived2: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = (this as AndroidExtensions).clNotReceived2
