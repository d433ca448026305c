/*
 * A mutable boolean box whose public field callers read and change directly.
 */
package app.state;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
