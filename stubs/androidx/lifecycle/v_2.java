// Stand-in for the app's minified androidx lifecycle owner.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle E();
}
