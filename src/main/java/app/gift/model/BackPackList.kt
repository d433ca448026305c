/*
 * Holds an optional list of BackPackJson entries as one value.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.props.BackPackJson

class BackPackList(val backPackJson: List<BackPackJson>? = null)
