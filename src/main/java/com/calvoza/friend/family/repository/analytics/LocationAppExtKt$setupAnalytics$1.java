package com.calvoza.friend.family.repository.analytics;

import androidx.lifecycle.h_2;
import androidx.lifecycle.v_2;

import analytics.AnalyticsHolder;
import analytics.AnalyticsTracker;

import tasks.FlushTask;

public final class LocationAppExtKt$setupAnalytics$1 implements h_2 {

    public final AnalyticsHolder holder;

    @Override
    public final void onStop(v_2 owner) {
        AnalyticsTracker analytics = holder.tracker;
        // Throws NullPointerException here if holder has no tracker, before any task is built.
        // The task gets the tracker's storage, session state, event batch, config and callback as
        // they are when onStop runs, so a later change to the tracker does not reach this flush.
        FlushTask task = new FlushTask(analytics.storage, analytics.sessionState(), analytics.eventBatch(), analytics.config, analytics.callback);
        // The flush runs on the tracker's executor, not on the thread that called onStop.
        analytics.executor.execute(task);
    }

    public LocationAppExtKt$setupAnalytics$1(AnalyticsHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void b(v_2 owner) {
    }

    @Override
    public final void d(v_2 owner) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void onDestroy(v_2 owner) {
    }

    @Override
    public final void onStart(v_2 owner) {
    }
}
