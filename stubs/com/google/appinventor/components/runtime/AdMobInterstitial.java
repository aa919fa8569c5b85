// Plain stand-in for an ad service's full-screen ad component (App Inventor's AdMobInterstitial):
// no network and no ad SDK.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd marks an ad loaded. ShowInterstitialAd shows a loaded ad once, as if the user closed it at
 * once: AdClosed follows on the main thread. An ad that is not loaded is not shown.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** There is no ad service to name the unit to. */
    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }
}
