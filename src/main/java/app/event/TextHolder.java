/*
 * Mutable wrapper around a single string set at construction.
 */
package app.event;

public class TextHolder {
    public String text;

    public TextHolder(String txt) {
        this.text = txt;
    }
}
