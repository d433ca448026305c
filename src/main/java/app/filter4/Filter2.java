/*
 * Single-method predicate that decides whether a FilterItem is accepted.
 */
package app.filter4;

import app.item.FilterItem;

public interface Filter2 {

    boolean accept(FilterItem value);

}
