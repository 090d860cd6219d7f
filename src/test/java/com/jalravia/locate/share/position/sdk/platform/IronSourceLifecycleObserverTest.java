/*
 * Checks that IronSourceLifecycleObserver, after b and d with an owner, passes itself to that
 * owner's lifecycle c on onDestroy.
 */
package com.jalravia.locate.share.position.sdk.platform;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.h_2;
import androidx.lifecycle.v_2;
import org.junit.Test;

public class IronSourceLifecycleObserverTest {
    @Test
    public void skipsOtherOwnersAndLeavesLifecycleOnDestroy() {
        h_2[] removed = new h_2[1];
        // E() returns a lifecycle whose c stores the given observer in removed[0].
        v_2 owner = () -> observer -> removed[0] = observer;
        IronSourceLifecycleObserver observer = new IronSourceLifecycleObserver();
        observer.b(owner);
        observer.d(owner);
        observer.onDestroy(owner);
        assertSame(observer, removed[0]);
    }
}
