// Stand-in for the app's minified androidx lifecycle.
package androidx.lifecycle;

public interface Lifecycle {
    void c(h_2 observer);
}
