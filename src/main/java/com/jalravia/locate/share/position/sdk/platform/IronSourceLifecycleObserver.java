/*
 * Passes an Activity owner's callbacks to the IronSource SDK: b calls IronSource.onResume and d
 * calls IronSource.onPause, while onDestroy hands this observer to c on the owner's E() result.
 */
package com.jalravia.locate.share.position.sdk.platform;

import android.app.Activity;

import androidx.lifecycle.h_2;
import androidx.lifecycle.v_2;

import com.ironsource.mediationsdk.IronSource;

public class IronSourceLifecycleObserver implements h_2 {
    @Override
    public final void onStart(v_2 owner) {

    }

    @Override
    public final void b(v_2 owner) {
        // IronSource's calls take an Activity, so an owner of any other type is skipped with no
        // call.
        if (owner instanceof Activity) {
            IronSource.onResume((Activity) owner);
        }
    }

    @Override
    public final void d(v_2 owner) {
        if (owner instanceof Activity) {
            IronSource.onPause((Activity) owner);
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void onStop(v_2 owner) {

    }

    @Override
    public final void onDestroy(v_2 owner) {
        owner.E().c(this);
    }
}
