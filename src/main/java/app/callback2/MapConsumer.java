/*
 * Single-method callback that receives a raw, untyped Map.
 */
package app.callback2;

import java.util.Map;

public interface MapConsumer {
    void accept(Map map);
}
