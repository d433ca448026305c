package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * The answer of the user-reviews call (UserRelationApi.getUserReviews): the impression tags given
 * to a user, and whether the current user has already reviewed them. Both may be absent.
 */
@Keep
data class ReviewTagDataJson(
    var list: List<ReviewTagJson>? = null,
    var is_reviewed: Boolean? = null
)
