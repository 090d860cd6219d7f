/*
 * Runnable record that appends one space-joined line of config, session and batch to storage, then
 * runs the callback.
 */
package tasks;

import java.util.List;

public record FlushTask(List<String> storage, String session, List<String> batch, String config, Runnable callback) implements Runnable {

    @Override
    public void run() {
        // With config cfg, session s1 and batch [a, b], the line is "cfg s1 a b".
        storage.add(String.join(" ", config, session, String.join(" ", batch)));
        callback.run();
    }
}
