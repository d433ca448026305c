/*
 * Process-wide id set; containsId boxes its argument to Long, so Integer entries never match.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import java.util.HashSet;

public class IdFilter {

    public static final HashSet ids = new HashSet();

    public static boolean containsId(long id){
        return ids.contains(id);
    }

}
