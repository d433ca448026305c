/*
 * Plain holder for an action and otype pair, a source and extra data, with a toString for logs.
 */
package com.cyvarel.live.base.analytics.stat;

import java.util.HashMap;

public class StatTrace {

    public String action;//action是动词，otype是宾语
    public String otype;
    public String statSource;
    /**
     * Untyped map, so neither key nor value types are checked.
     */
    public HashMap extraData;

    public String getAction() {
        return action;
    }

    public String getOtype() {
        return otype;
    }

    @Override
    public String toString() {
        return "StatTrace{" +
                "action='" + action + '\'' +
                ", otype='" + otype + '\'' +
                ", statSource='" + statSource + '\'' +
                ", extraData=" + extraData +
                '}';
    }
}
