/*
 * Checks, under Robolectric, the chapter list screen that the launcher intent starts: its twenty
 * rows in order, what a row tap starts and whether it shows the interstitial, the exit dialog
 * reached from the back icon and from system back, and the hello control. Each test gets a fresh
 * list from Start.launch and reads the activity's package-visible fields (oneList, title,
 * mInterstitialAd, back) directly.
 */
package com.ralrivo.maamshaheb.maamshaheb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    MainActivity2 list;

    @Before
    public void launch() throws Exception {
        list = (MainActivity2) Start.launch();
    }

    @Test
    public void listShowsTheTwentyTitlesInOrder() {
        ListAdapter rows = list.oneList.getAdapter();
        assertEquals(20, rows.getCount());
        for (int i = 0; i < 20; i++) {
            // Each row view is built with no recycled view and the list as parent, and its text
            // must equal title[i], so the adapter keeps the array's order.
            assertEquals(list.title[i], ((TextView) rows.getView(i, null, list.oneList)).getText().toString());
        }
    }

    @Test
    public void rowOpensItsChapterAndShowsTheInterstitialOnlyWhereChecked() {
        for (int row = 0; row < 20; row++) {
            // Reloading before every tap sets isLoaded to true, so after the click isLoaded tells
            // whether that row's handler called show(), which clears it.
            list.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            shadowOf(list.oneList).performItemClick(row);
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(MainActivity3.class.getName(), intent.getComponent().getClassName());
            // The extra's key is the 1-based row number as a string, e.g. row 0 sends key "1";
            // only the key is checked, not its value.
            assertTrue(intent.hasExtra(String.valueOf(row + 1)));
            // These five rows are expected to leave the ad loaded, meaning their handlers do not
            // show it; every other row must use it up.
            boolean unchecked = row == 3 || row == 8 || row == 12 || row == 16 || row == 19;
            assertEquals("row " + row, unchecked, list.mInterstitialAd.isLoaded());
        }
    }

    private AlertDialog exitDialog(String message) {
        // ShadowDialog keeps the most recently shown dialog, so this must be called right after
        // the action that opens it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Dialog button clicks reach their listener through a posted message, so the looper is
        // idled before the outcome is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backIconAsksAndThePositiveButtonClosesTheApp() {
        list.back.performClick();
        // The back icon's dialog carries the shorter message, and its positive button finishes the
        // list.
        click(exitDialog("আবার ফিরে আসার আমন্ত্রন রইলো।"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void systemBackAsksAndTheNegativeButtonOrCancelKeepsTheList() {
        list.onBackPressed();
        // System back shows a longer message than the icon, and the negative button leaves the
        // activity running.
        click(exitDialog("আবার ফিরে আসার আমন্ত্রন রইলো। জাযাকাল্লাহ খাইরান।"), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(list.isFinishing());
        list.back.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the dialog closes it without finishing the list.
        dialog.cancel();
        assertFalse(dialog.isShowing());
        assertFalse(list.isFinishing());
    }

    @Test
    public void helloOpensMainActivity4WithItsText() {
        list.findViewById(R.id.hello).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity4.class.getName(), intent.getComponent().getClassName());
        // Building the new screen from the captured intent checks that it starts; its content
        // root's first child is expected to be a visible TextView reading "maamshaheb".
        MainActivity4 screen = Robolectric.buildActivity(MainActivity4.class, intent).setup().get();
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.isShown());
        assertEquals("maamshaheb", text.getText().toString());
    }
}
