/*
 * Marker interface with no members of its own beyond what it extends.
 */
package trace;

public interface Traceable extends org.aspectj.lang.b_2 {}
