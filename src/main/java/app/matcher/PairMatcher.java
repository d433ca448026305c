/*
 * Tests whether a key and value pair meets some condition.
 */
package app.matcher;

public interface PairMatcher {
  boolean matches(String key, String value);
}
