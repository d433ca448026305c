/*
 * Final filter type whose wildcard pattern defaults to "*".
 */
package app.filter3;

public final class FilterConfig extends AbstractFilter implements Filter {
    public String wildcard = "*";
}
