/*
 * Shows a static page of basic movement and zone tips for the game, on a screen with a toolbar and
 * a banner ad. All of the work happens in onCreate, in a fixed order: inflate the layout, install
 * the toolbar, request the ad, then fill the text view with HTML converted to styled text. No
 * state is kept between runs, so each recreation, such as on rotation, repeats the whole sequence
 * and sends a new ad request.
 */
package com.lorvovan.tipsbananakong;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BasicGamePlayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its window and delegate before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_game_play);
        // Views can be found only after setContentView; a lookup before it, or an id missing from
        // this layout, returns null, and the next call on that view throws NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in asynchronously once the request
        // completes.
        mAdView.loadAd(adRequestBanner);
        TextView tv = findViewById(R.id.textViewBasicGamePlay);
        tv.setText(Html.fromHtml("<p>Before we start getting into the tips, we will go over some the basics to help you understand the different zones and movements. As the game updates with more content, we will follow up with Banana Kong as well. So please check back often!</p>\n" +
                "<br>\n" +
                "<h2>Banana Kong Movement Tips</h2>\n" +
                "<p>Power dash can destroy the obstacles.</p>\n" +
                "<p>Swiping down let you move down the different layers as well as quick drop while jumping.</p>\n" +
                "<p>Swiping down on the flower will help you bounce higher on tree tops and flower tops.</p>\n" +
                "<p>You will need to use power dash when the banana tide gets too close you.</p>\n" +
                "<p>Jumping off the vine near the end will give you banana boost. You will have to try it a couple of times to get the timing.</p>\n" +
                "<br>\n" +
                "<h2>Getting into other areas</h2>\n" +
                "<p><b>Jungle:</b> This is your starting zone. You can ride the toucan while dodging fishes and other obstacles.</p>\n" +
                "<br>\n" +
                "<p><b>Tree Trop:</b> Use power dash while hanging on the vine. In this area you mainly have to time your jumps to handle the tree top areas. However, you will have to upgrade your glide and giraffe ability to stay on the tree.. You will not die in tree top but rather send you back to the jungle level.</p>\n" +
                "<br>\n" +
                "<p><b>Cave:</b> Power dash into the blocked caves. You can ride the boar in this zone. The boar can survive different obstacle hits. However, the banana tide can still kill you while on the boar. You want to use dash consistently to crush the obstacles without hurting your HP.</p>"));
    }
}
