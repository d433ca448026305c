/*
 * Holds one mutable on/off flag, false until set, readable directly or via accessors.
 */
package app.flags;

public class ToggleState {

    public boolean enabled = false;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
