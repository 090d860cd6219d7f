/*
 * Holds one mutable AnalyticsTracker reference that callers assign and read directly.
 */
package analytics;

public class AnalyticsHolder {
    public AnalyticsTracker tracker;
}
