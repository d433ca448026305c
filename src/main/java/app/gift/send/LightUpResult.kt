/*
 * Pairs a light-up send result with whether the current user sent it.
 */
package app.gift.send

import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult

class LightUpResult(val result: SendLightUpResult, val isMySelf: Boolean)
