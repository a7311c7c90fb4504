// Stand-in for Google's ads SDK, which is an ad service and not rebuilt here: an ad request that
// carries no settings, built as the activities build it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
