/*
 * Profile tab for one user. onViewCreated reads the user id from the "id" argument. It creates a
 * reviews adapter whose callback reruns loadReviews, builds a three-column photo grid that does
 * not scroll on its own, and makes the empty-bio label open the edit screen. loadReviews fetches
 * the user's reviews behind a progress indicator. On success it opens a ReviewsSheet and fills
 * reviewsAdapter with the same list.
 */
package com.cyvarel.live.app.biz.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.adapter.ArtyPhotosAdapter
import com.cyvarel.live.app.biz.user.adapter.ReviewsUserProfileAdapter
import com.cyvarel.live.app.biz.user.sheet.ReviewsSheet
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.android.getPixelByDp
import com.cyvarel.live.util.android.getPxByDp

class ProfileFragment : BaseFragment() {
    companion object

    /**
     * Readable from outside but set only here, from the fragment arguments in onViewCreated.
     */
    var userId: Long = 0
        private set

    private var member: MemberJson? = null
    /**
     * Created in onViewCreated, so it stays null until the view exists.
     */
    var reviewsAdapter: ReviewsUserProfileAdapter? = null
        private set
    private var photosAdapter: ArtyPhotosAdapter? = null

    /**
     * Each call starts a new request. Requests are cut off only by the fragment's destroy signal,
     * so repeated calls can open several sheets.
     */
    fun loadReviews() {
        ApiServiceUtil.getUserApi().getReviews(userId)
                .observeOnMain()
                .compose(createDestroySignal())
                .progressSubscribe(
                        { its ->
                            val reviews = its?.list
                            // A null list does nothing: no sheet is shown and the adapter keeps
                            // its old rows.
                            if (reviews != null) {
                                // When the fragment has no activity, the adapter update is skipped
                                // too, because setData sits inside this block.
                                activity?.let {
                                    // A null is_reviewed is treated as false.
                                    ReviewsSheet(it, reviews, userId, its.is_reviewed ?: false)
                                            .showOption()
                                    reviewsAdapter?.setData(reviews)
                                }
                            }
                        },
                        context
                )
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_user_profile, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key both yield 0.
        userId = arguments?.getLong("id", 0) ?: 0

        reviewsAdapter = ReviewsUserProfileAdapter(requireContext()) {
            loadReviews()
        }

        val gridLayoutManager = GridLayoutManager(context, 3)
        // The photo adapter gets the same RecyclerView that is configured just below.
        photosAdapter = ArtyPhotosAdapter(context, view.findViewById<RecyclerView>(R.id.rvPhotoList))

        view.findViewById<RecyclerView>(R.id.rvPhotoList).apply {
            layoutManager = gridLayoutManager
            // setAdapter: a bare `adapter` here resolves to the root package of that name.
            setAdapter(photosAdapter)
            overScrollMode = View.OVER_SCROLL_NEVER
            // With nested scrolling off, the grid moves with its scrolling parent instead of on
            // its own.
            isNestedScrollingEnabled = false
        }
        view.findViewById<FakeBoldTextView>(R.id.tv_bio_empty).setOnClickListener {
            // The debouncer drops rapid repeat taps before any other check runs.
            if (ClickDebouncer.isClickAllowed()) {
                // Only the profile's owner can react. For anyone else, the tap does nothing.
                if (AccountManager.instance.isCurrentUser(member?.id)) {
                    // An owner who already has a non-empty sign is not sent to the edit screen. A
                    // null or empty sign opens it.
                    if (member?.sign?.isNotEmpty() == true) {
                        return@setOnClickListener
                    }
                    context?.let {
                        EditInfoActivity.start(it)
                    }
                }
            }
        }
    }

    private val dp100 by lazyNoSync { getPxByDp(100f) }
    private val dp90 by lazyNoSync { getPxByDp(90f) }
    private val dp64 by lazyNoSync { getPxByDp(64f) }

    /**
     * Unlike the lazy dp values above, these three are computed when the fragment is constructed.
     */
    private val minSpacing = getPixelByDp(8f)
    private val topOffset = getPxByDp(18.5f)
    private val bottomOffset = getPxByDp(36f)
}
