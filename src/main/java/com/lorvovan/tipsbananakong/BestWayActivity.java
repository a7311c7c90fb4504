/*
 * Displays a fixed page of advice on earning bananas, with a toolbar and a banner ad, all set up
 * in onCreate. The layout is inflated first, the toolbar becomes the action bar, a banner request
 * is sent, and the tips are rendered from an HTML string into the text view.
 */
package com.lorvovan.tipsbananakong;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BestWayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_way);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar makes the layout's toolbar act as the action bar, which needs an
        // activity theme without its own action bar; otherwise AppCompat throws
        // IllegalStateException.
        setSupportActionBar(toolbar);
        // The lookup throws ClassCastException if adView in this layout is not an AdView.
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no keywords or other targeting set.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestBanner);
        TextView tv = findViewById(R.id.textViewBestWay);
        // Html.fromHtml treats the newlines and leading spaces inside the string as collapsible
        // whitespace, so the indentation never shows; paragraphs, headings and blank lines come
        // from the p, h2 and br tags.
        tv.setText(Html.fromHtml("<p>The best way to make bananas is all about maxing your relevant power ups as soon as you can. Below we will provide some tips and combos to help you.</p>\n" +
                "        <br>\n" +
                "        <h2>Power up Combos</h2>\n" +
                "        <p>Cave: Max Boar</p>\n" +
                "        <p>Jungle: Max Toucan and 1 point in magnet.</p>\n" +
                "        <p>Tree top: Max Giraffe and Glide</p>\n" +
                "        <br>\n" +
                "        <p>Now the power ups can get quite costly at high levels. We do not recommend maxing two of the area at the same time. Mainly because you should spend the majority of the time in the zone that you have the advantage of. We personally like to go for maxing boar first because its ability to destroy rocks is very handy to earn more bananas. You want to max all the powerups first before you start going for the longest runs possible. After you have maxed the power ups, you will be more able to afford the various utilities.</p>\n" +
                "        <br>\n" +
                "        <h2>Time your vine jumps</h2>\n" +
                "        <p>If you time your vine jumps well, you can earn additional bananas as you let go.</p>\n" +
                "        <br>\n" +
                "        <h2>Leave no bananas</h2>\n" +
                "        <p>Always grab as many as you can,thissounds dumb but you can really make a difference if you try to get as much bananas as you can for each run.</p>\n" +
                "        <br><br>"));
    }
}
