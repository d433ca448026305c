/*
 * Exposes views of one layout as extension properties on any View, so code holding an inflated
 * root can read them as plain properties. Each getter passes its receiver, a layout id and the
 * expected class to ViewFinder.findViewById on every read, then casts what comes back. No getter
 * stores a result or depends on another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_edit_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.imagesdrag.PostCreateImageView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.MenuItemView2

/**
 * The cast targets a non-null type, so if the lookup returns null or a view of another class,
 * reading the property throws rather than yielding null.
 */
public val View.clTitleView: ConstraintLayout
        get() = ViewFinder.findViewById(this, R.id.clTitleView, ConstraintLayout::class.java) as ConstraintLayout

public val View.createImageView: PostCreateImageView
        get() = ViewFinder.findViewById(this, R.id.createImageView, PostCreateImageView::class.java) as PostCreateImageView

public val View.iv_back: ImageView
        get() = ViewFinder.findViewById(this, R.id.iv_back, ImageView::class.java) as ImageView

/**
 * The eight menu_ getters share the type MenuItemView2 and differ only in id, so two swapped ids
 * still compile and pass the cast.
 */
public val View.menu_Bio: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_Bio, MenuItemView2::class.java) as MenuItemView2

public val View.menu_Country: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_Country, MenuItemView2::class.java) as MenuItemView2

public val View.menu_Day_Of_Birth: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_Day_Of_Birth, MenuItemView2::class.java) as MenuItemView2

public val View.menu_avatar: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_avatar, MenuItemView2::class.java) as MenuItemView2

public val View.menu_beauty_number: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_beauty_number, MenuItemView2::class.java) as MenuItemView2

public val View.menu_gender: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_gender, MenuItemView2::class.java) as MenuItemView2

public val View.menu_hometown: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_hometown, MenuItemView2::class.java) as MenuItemView2

public val View.menu_username: MenuItemView2
        get() = ViewFinder.findViewById(this, R.id.menu_username, MenuItemView2::class.java) as MenuItemView2

public val View.rootView: LinearLayout
        get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java) as LinearLayout

/**
 * Unlike the other getters, this id comes from com.facebook.R rather than the app's R, so it takes
 * whatever value that class assigns to scrollView.
 */
public val View.scrollView: NestedScrollView
        get() = ViewFinder.findViewById(this, com.facebook.R.id.scrollView, NestedScrollView::class.java) as NestedScrollView

public val View.tvBtnSave: FilletTextView
        get() = ViewFinder.findViewById(this, R.id.tvBtnSave, FilletTextView::class.java) as FilletTextView

public val View.tvSyncToPost: TextView
        get() = ViewFinder.findViewById(this, R.id.tvSyncToPost, TextView::class.java) as TextView

public val View.tvTitle: FakeBoldTextView
        get() = ViewFinder.findViewById(this, R.id.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * This getter and tvSyncToPost are typed as plain TextView, so any TextView subclass under these
 * ids passes the cast.
 */
public val View.tvTitleAlbum: TextView
        get() = ViewFinder.findViewById(this, R.id.tvTitleAlbum, TextView::class.java) as TextView
