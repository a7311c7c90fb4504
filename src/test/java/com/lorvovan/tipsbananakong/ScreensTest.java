/*
 * Launches each help screen activity through Robolectric and checks that both the support action
 * bar and the toolbar show the expected title, and that the screen's text view holds a known
 * sentence. Every test hands an activity class, text view id, title and sentence to one shared
 * helper.
 */
package com.lorvovan.tipsbananakong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each help screen as the launcher does and checks its bar and its tips. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertScreen(Class<? extends AppCompatActivity> screen, int textId,
            String title, String sentence) {
        // setup() runs the activity through create, start and resume, so views and the action bar
        // exist before the checks.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Both titles are compared, so a title that reaches only the action bar or only the
        // toolbar view fails.
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertEquals(title, toolbar.getTitle().toString());
        String text = ((TextView) activity.findViewById(textId)).getText().toString();
        // contains lets the rest of the text change, and passing the text as the message prints it
        // on failure.
        assertTrue(text, text.contains(sentence));
    }

    @Test
    public void basicGamePlayShowsMovementTips() {
        assertScreen(BasicGamePlayActivity.class, R.id.textViewBasicGamePlay, "Basic Gameplay",
                "Power dash can destroy the obstacles.");
    }

    @Test
    public void bestWayShowsPowerUpCombos() {
        assertScreen(BestWayActivity.class, R.id.textViewBestWay, "Best Ways to Earn Bananas",
                "Tree top: Max Giraffe and Glide");
    }

    @Test
    public void shopsShowsPowerUpsAndCosts() {
        assertScreen(ShopsActivity.class, R.id.textViewShops, "Shop Power Ups",
                "Boar’s power up is effective to take more hits");
    }

    @Test
    public void tipsTricksShowsNumberedTips() {
        assertScreen(TipsTricksActivity.class, R.id.textViewTipsTricks, "Tips and Tricks",
                "9. You can pay to remove the in game ads for $0.99");
    }
}
