package record;

/**
 * A timed APM record: its name and the time it was taken.
 */
public class BaseRecord implements Cloneable {
    public String name;
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
