/*
 * Fills a StatHolder's id, oid and src from keys in its data JSON, choosing which keys to read by
 * the action and otype pair, both compared without regard to case. Pairs not listed here leave the
 * holder unchanged.
 */
package com.cyvarel.live.base.analytics;

public class StatFieldParser {

    // 根据action和otype从data中取出id、oid和src
    public static void extractIds(StatHolder stat) {
        if (stat == null) return;
        final String action = stat.action;
        final String otype = stat.otype;
        // A null holder or null data returns early, so id keeps its default of -1 and oid its
        // default of 0.
        if (stat.data == null) return;

        if ("topicsug".equalsIgnoreCase(action)) {
            if ("search".equalsIgnoreCase(otype)) {
                if (stat.data.has("tid")) {
                    // optLong falls back to the current value when tid cannot be read as a number,
                    // so a bad value leaves id as it was.
                    stat.id = stat.data.optLong("tid", stat.id);
                }
            }
        } else if ("view".equalsIgnoreCase(action)) {
            if ("img".equalsIgnoreCase(otype)) {//查看图片
                // rid takes priority over pid for oid: data {rid:5, pid:9} gives oid 5, and pid is
                // read only when rid is absent.
                if (stat.data.has("rid")) {
                    stat.oid = stat.data.optLong("rid", stat.oid);
                } else if (stat.data.has("pid")) {
                    stat.oid = stat.data.optLong("pid", stat.oid);
                }
                if (stat.data.has("imageId")) {
                    stat.id = stat.data.optLong("imageId", stat.id);
                }
            } else if ("postdetail".equalsIgnoreCase(otype)) {//帖子详情
                // For postdetail, tid becomes oid and pid becomes id; reviewdetail below swaps the
                // pattern, with pid as id and rid as oid.
                if (stat.data.has("tid")) {
                    stat.oid = stat.data.optLong("tid", stat.oid);
                }
                if (stat.data.has("pid")) {
                    stat.id = stat.data.optLong("pid", stat.id);
                }
            } else if ("topic".equalsIgnoreCase(otype)) {
                if (stat.data.has("tid")) {
                    stat.id = stat.data.optLong("tid", stat.id);
                }
            } else if ("reviewdetail".equalsIgnoreCase(otype)) {
                if (stat.data.has("pid")) {
                    stat.id = stat.data.optLong("pid", stat.id);
                }
                if (stat.data.has("rid")) {
                    stat.oid = stat.data.optLong("rid", stat.oid);
                }
            } else if ("partdetail".equalsIgnoreCase(otype)) {
                if (stat.data.has("part_id")) {
                    stat.id = stat.data.optLong("part_id", stat.id);
                }
                if (stat.data.has("tid")) {
                    stat.oid = stat.data.optLong("tid", stat.oid);
                }
                // partdetail is the only case that writes src, taking the data's source value as a
                // string.
                if (stat.data.has("source")) {
                    stat.src = stat.data.optString("source", stat.src);
                }
            }
        } else if ("play".equalsIgnoreCase(action)) {
            if ("audio".equalsIgnoreCase(otype)) {//语音播放
                // For play with audio only oid is set, from owner_id; id is left untouched.
                if (stat.data.has("owner_id")) {
                    stat.oid = stat.data.optLong("owner_id", stat.oid);
                }
            }
        }
    }
}
