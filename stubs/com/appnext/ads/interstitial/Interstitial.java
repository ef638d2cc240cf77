// Stand-in for the Appnext ads SDK: no ad ever loads.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {
    public Interstitial(Context context, String placementId){
    }

    public void loadAd(){
    }

    public void showAd(){
    }

    /**
     * Always false here, whereas the real ads library reports true once a requested ad has loaded.
     */
    public boolean isAdLoaded(){
        return false;
    }
}
