/*
 * Exposes the honor section's child views as extension properties on View. Each one resolves a
 * single id from resources.ViewIds through ViewFinder.findViewById, passing the class it expects.
 * The caller passes as receiver whatever view holds these children. No property shares state with
 * another, and they can be read in any order. The ids form three groups: the honor containers and
 * list, the gift wall (title, count, images) and the illustrated book (title, count, images).
 * These properties are public, while those in the label view file are internal.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_honor.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

/**
 * Each property here is a getter with no backing field, so the lookup through ViewFinder.findViewById runs on every
 * access; keep the result in a local when using it repeatedly.
 */
val View.clIllustratedBook: ConstraintLayout
    get() { 
      // The receiver goes to ViewFinder as the view to search from, and the class argument fixes
      // the declared return type. What happens when the receiver does not contain this id depends
      // on how ViewFinder handles a miss.
      return ViewFinder.findViewById(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
    }

val View.clWfHonor: ConstraintLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.clWfHonor, ConstraintLayout::class.java)
    }

val View.clWfHonor2: ConstraintLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)
    }

val View.clWfHonor2GiftWall: ConstraintLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
    }

/**
 * Each of the three gift wall images has its own property with no indexed accessor. Code that
 * fills them in order must read ivGiftWallImage1 to ivGiftWallImage3 one by one.
 */
val View.ivGiftWallImage1: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
    }

val View.ivGiftWallImage2: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
    }

val View.ivGiftWallImage3: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
    }

val View.ivIllustratedBookImage: AppCompatImageView
    get() { 
      // This one is typed as AppCompatImageView, not FilletImageView like the numbered illustrated
      // book images. Members that only FilletImageView has are not reachable on it without a cast.
      return ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
    }

val View.ivIllustratedBookImage1: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
    }

val View.ivIllustratedBookImage2: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
    }

val View.ivIllustratedBookImage3: FilletImageView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
    }

val View.llGiftWallImage: LinearLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.llGiftWallImage, LinearLayout::class.java)
    }

val View.llGiftWallTitle: LinearLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)
    }

val View.llIllustratedBookImage: LinearLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
    }

val View.llIllustratedBookTitle: LinearLayout
    get() { 
      return ViewFinder.findViewById(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
    }

/**
 * It is returned as the SafeRecyclerView subclass, so that class's own members can be used without
 * a further cast.
 */
val View.srvWfHonor: SafeRecyclerView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
    }

val View.tvGiftWallNum: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvGiftWallNum, TextView::class.java)
    }

val View.tvGiftWallTitle: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvGiftWallTitle, TextView::class.java)
    }

val View.tvIllustratedBookNum: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvIllustratedBookNum, TextView::class.java)
    }

val View.tvIllustratedBookTitle: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)
    }

val View.tvWfHonor: TextView
    get() { 
      return ViewFinder.findViewById(this, ViewIds.tvWfHonor, TextView::class.java)
    }

/**
 * It is declared as plain View, so only base View members, such as visibility, are available
 * without a cast.
 */
val View.viewGap: View
    get() { 
      return ViewFinder.findViewById(this, ViewIds.viewGap, View::class.java)
    }
