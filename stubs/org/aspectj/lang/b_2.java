// Stand-in for a shrunk name inside the maker's build of the AspectJ runtime (org.aspectj.lang; the
// served aspectjrt has no such name): a marker type the app's Traceable extends.
package org.aspectj.lang;

public interface b_2 {
}
