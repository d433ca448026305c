/*
 * Gives any root View typed access to the children of one layout, one extension property per
 * child. A read takes the receiver, the child's id from ViewIds and a class literal, and passes
 * all three to ViewFinder.findViewById; the result becomes the property value under the declared
 * type. The properties share no state and never call each other, so they can be read in any order
 * and one at a time.
 */
package kotlinx.android.synthetic.main.wf_mini_card_sub_my_honor.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * Every getter below passes the receiver view, a resource id and the expected class to ViewFinder.findViewById on
 * each read. The property has no backing field, so nothing is kept between reads.
 */
public val View.clIllustratedBook: ConstraintLayout 
	get() = ViewFinder.findViewById(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)

/**
 * clWfHonor and clWfHonor2 are separate ids of the same class, so swapping the two names would
 * still compile and would return the other container.
 */
public val View.clWfHonor: ConstraintLayout 
	get() = ViewFinder.findViewById(this, ViewIds.clWfHonor, ConstraintLayout::class.java)

public val View.clWfHonor2: ConstraintLayout 
	get() = ViewFinder.findViewById(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)

public val View.clWfHonor2GiftWall: ConstraintLayout 
	get() = ViewFinder.findViewById(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)

/**
 * The class literal is written apart from the declared type, so a type change here must edit both;
 * ivGiftWallImage1 to ivGiftWallImage3 differ only in their id.
 */
public val View.ivGiftWallImage1: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)

public val View.ivGiftWallImage2: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)

public val View.ivGiftWallImage3: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)

/**
 * ivIllustratedBookImage asks for AppCompatImageView, while ivIllustratedBookImage1 to
 * ivIllustratedBookImage3 ask for FilletImageView, so keep each class literal matched to its own
 * entry.
 */
public val View.ivIllustratedBookImage: AppCompatImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)

public val View.ivIllustratedBookImage1: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)

public val View.ivIllustratedBookImage2: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)

public val View.ivIllustratedBookImage3: FilletImageView 
	get() = ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)

public val View.llCnArea: LinearLayout 
	get() = ViewFinder.findViewById(this, ViewIds.llCnArea, LinearLayout::class.java)

public val View.llGiftWallImage: LinearLayout 
	get() = ViewFinder.findViewById(this, ViewIds.llGiftWallImage, LinearLayout::class.java)

public val View.llGiftWallTitle: LinearLayout 
	get() = ViewFinder.findViewById(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)

public val View.llIllustratedBookImage: LinearLayout 
	get() = ViewFinder.findViewById(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)

public val View.llIllustratedBookTitle: LinearLayout 
	get() = ViewFinder.findViewById(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)

/**
 * Reading srvWfHonor or srvWfHonorEsArea inside a bind loop repeats the lookup on every read; a
 * caller that needs one of them several times can hold it in a local.
 */
public val View.srvWfHonor: SafeRecyclerView 
	get() = ViewFinder.findViewById(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)

public val View.srvWfHonorEsArea: SafeRecyclerView 
	get() = ViewFinder.findViewById(this, ViewIds.srvWfHonorEsArea, SafeRecyclerView::class.java)

public val View.tvGiftWallNum: TextView 
	get() = ViewFinder.findViewById(this, ViewIds.tvGiftWallNum, TextView::class.java)

public val View.tvGiftWallTitle: TextView 
	get() = ViewFinder.findViewById(this, ViewIds.tvGiftWallTitle, TextView::class.java)

public val View.tvIllustratedBookNum: TextView 
	get() = ViewFinder.findViewById(this, ViewIds.tvIllustratedBookNum, TextView::class.java)

public val View.tvIllustratedBookTitle: TextView 
	get() = ViewFinder.findViewById(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)

/**
 * android.view.View is the same type as the imported View, and viewGap is the only getter that
 * asks for the base class, so any View subclass under that id fits its declared type.
 */
public val View.viewGap: android.view.View 
	get() = ViewFinder.findViewById(this, ViewIds.viewGap, android.view.View::class.java)
