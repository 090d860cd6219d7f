/*
 * Checks that the observer's onStop queues exactly one flush instead of running it, and that the
 * flush uses the state captured at stop.
 */
package com.calvoza.friend.family.repository.analytics;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsHolder;
import analytics.AnalyticsTracker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SetupAnalyticsTest {
    @Test
    public void onStopQueuesFlushOfTrackerStateAtStop() {
        List<Runnable> queued = new ArrayList<>();
        AnalyticsHolder holder = new AnalyticsHolder();
        AnalyticsTracker tracker = holder.tracker = new AnalyticsTracker();
        // Routing the executor to the list's add keeps submitted tasks unrun, so the test can
        // inspect them and run them by hand.
        tracker.executor = queued::add;
        tracker.config = "cfg";
        tracker.session = "s1";
        tracker.events.addAll(List.of("a", "b"));
        tracker.callback = () -> tracker.storage.add("done");
        new LocationAppExtKt$setupAnalytics$1(holder).onStop(null);
        // Changing the session after onStop shows that the flush kept s1.
        tracker.session = "s2";
        assertEquals(1, queued.size());
        // Nothing is written until the queued task runs.
        assertEquals(List.of(), tracker.storage);
        queued.get(0).run();
        assertEquals(List.of("cfg s1 a b", "done"), tracker.storage);
    }
}
