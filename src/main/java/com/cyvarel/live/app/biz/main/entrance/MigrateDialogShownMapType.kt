/*
 * Gson type token keeping the HashMap<String, String> type for parsing the migrate dialog day map.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.google.gson.reflect.TypeToken

class MigrateDialogShownMapType: TypeToken<HashMap<String, String>>()
