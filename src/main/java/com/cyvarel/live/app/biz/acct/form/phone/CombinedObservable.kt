/*
 * Merges a region envelope and a region list into one RegionsResult for LoginPhoneActivity.
 */
package com.cyvarel.live.app.biz.acct.form.phone

import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope

// Pairs the register region envelope with the region list.
internal object CombinedObservable : Function2<RegisterRegionEnvelope?, List<RegionJson>?, LoginPhoneActivity.RegionsResult> {
  override fun invoke(
    t1: RegisterRegionEnvelope?,
    t2: List<RegionJson>?
  ): LoginPhoneActivity.RegionsResult {
    // The envelope may be null, but a null list throws NullPointerException here.
    return LoginPhoneActivity.RegionsResult(t1, t2!!)
  }
}
