// Stand-in for the app's minified androidx lifecycle observer.
package androidx.lifecycle;

public interface h_2 {
    void onStart(v_2 owner);

    void b(v_2 owner);

    void d(v_2 owner);

    void g();

    void onStop(v_2 owner);

    void onDestroy(v_2 owner);
}
