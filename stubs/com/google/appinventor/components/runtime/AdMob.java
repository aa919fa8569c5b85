// Plain stand-in for an ad service's banner component (App Inventor's AdMob): no network and no ad
// SDK. Its view is a blank placeholder; LoadAd always succeeds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner: LoadAd raises AdLoaded afterwards on the main thread; AdEnabled shows or hides it. */
public class AdMob extends AndroidViewComponent {
    private final View view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
        Height((int) (50 * view.getResources().getDisplayMetrics().density));
    }

    @Override
    public View getView() {
        return view;
    }

    /** There is no ad service to name the unit to. */
    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void AdEnabled(boolean enabled) {
        Visible(enabled);
    }
}
