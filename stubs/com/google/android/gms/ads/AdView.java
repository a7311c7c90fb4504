// Stand-in for Google's ads SDK, which is an ad service and not rebuilt here: a plain view that
// inflates from the layouts and takes load requests. With no ad service the banner stays blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service answers, so the load fails quietly and the slot stays empty. */
    public void loadAd(AdRequest request) {
    }
}
