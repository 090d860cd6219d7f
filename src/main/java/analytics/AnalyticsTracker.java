/*
 * Keeps analytics state in public fields that callers set directly, and drains pending events into
 * batches.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AnalyticsTracker {
    public List<String> storage = new ArrayList<>();

    public String config;

    public Runnable callback;

    public Executor executor = Executors.newSingleThreadExecutor();

    public String session;

    public List<String> events = new ArrayList<>();

    public String sessionState() {
        return session;
    }

    public List<String> eventBatch() {
        List<String> batch = new ArrayList<>(events);
        // Clearing after the copy hands each event out once, and an empty events list yields an
        // empty batch.
        events.clear();
        return batch;
    }
}
