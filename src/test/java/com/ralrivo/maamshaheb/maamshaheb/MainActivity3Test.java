/*
 * Drives the chapter reader as reached from the list: each row's text against the asset files, the
 * tap-opened settings panel with its two buttons and timed auto-hide, the seek bar's text size,
 * the stored background switch and the back icon. Start.openChapter taps a row and builds the
 * reader from the intent that row sent, so every reader shares the list's preferences. Timers are
 * tested by advancing the main looper's clock with idleFor.
 */
package com.ralrivo.maamshaheb.maamshaheb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {
    MainActivity2 list;

    @Before
    public void launch() throws Exception {
        list = (MainActivity2) Start.launch();
    }

    @Test
    public void eachRowShowsItsChapterInFullAndNoKeyKeepsTheLayoutText() throws Exception {
        for (int row = 0; row < 20; row++) {
            // Row r's expected text is asset file r+1, e.g. row 0 reads src/main/assets/1.txt; the
            // path is relative to the directory the test runs from.
            String chapter = Files.readString(Path.of("src/main/assets", (row + 1) + ".txt"));
            assertEquals(chapter, Start.openChapter(list, row).contentView.getText().toString());
        }
        // A reader built with no intent extras is expected to keep the layout's own text.
        MainActivity3 reader = Robolectric.buildActivity(MainActivity3.class).setup().get();
        assertEquals("maamshaheb", reader.contentView.getText().toString());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void panelOpensOnTheTextAndItsButtonsCycleAndHide() {
        MainActivity3 reader = Start.openChapter(list, 0);
        // The panel starts hidden, and a tap on the text shows textsizebar with neither control
        // inside it visible yet.
        assertFalse(reader.textsizebar.isShown());
        reader.contentView.performClick();
        assertTrue(reader.textsizebar.isShown());
        assertFalse(reader.aSwitch.isShown() || reader.seekBar.isShown());

        // Each button shows its own control and hides the other; pressing the button whose control
        // is already showing hides the whole container.
        reader.backgroundchangerbutton.performClick();
        assertTrue(reader.aSwitch.isShown());
        reader.textchangerbutton.performClick();
        assertTrue(reader.seekBar.isShown());
        assertFalse(reader.aSwitch.isShown());
        reader.backgroundchangerbutton.performClick();
        assertTrue(reader.aSwitch.isShown());
        assertFalse(reader.seekBar.isShown());
        reader.backgroundchangerbutton.performClick();
        assertFalse(reader.container.isShown() || reader.aSwitch.isShown());
        reader.textchangerbutton.performClick();
        assertTrue(reader.seekBar.isShown());
        reader.textchangerbutton.performClick();
        assertFalse(reader.container.isShown() || reader.seekBar.isShown());

        // Waiting 5000 ms lets any timer posted by the earlier clicks fire before the next timing
        // is measured.
        idle(5000);
        reader.backgroundchangerbutton.performClick();
        // The control opened by a button is still visible at 4900 ms and gone at 5000 ms, so the
        // auto-hide delay is five seconds from the click.
        idle(4900);
        assertTrue(reader.aSwitch.isShown());
        idle(100);
        assertFalse(reader.aSwitch.isShown());
        reader.textchangerbutton.performClick();
        idle(5000);
        assertFalse(reader.seekBar.isShown());

        reader.textchangerbutton.performClick();
        // Releasing the seek bar sets a shorter timer: the container stays for 999 ms and hides at
        // 1000 ms.
        shadowOf(reader.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(reader.seekBar);
        idle(999);
        assertTrue(reader.container.isShown());
        idle(1);
        assertFalse(reader.container.isShown());

        // With a control open, a tap on the text hides the bar and both controls, and a second tap
        // shows the bar again.
        reader.backgroundchangerbutton.performClick();
        reader.contentView.performClick();
        assertFalse(reader.textsizebar.isShown() || reader.aSwitch.isShown() || reader.seekBar.isShown());
        reader.contentView.performClick();
        assertTrue(reader.textsizebar.isShown());
    }

    @Test
    public void seekBarProgressIsTheTextSizeInSp() {
        MainActivity3 reader = Start.openChapter(list, 0);
        // Progress is read as sp: 30 is converted through the display metrics to the pixel size
        // that getTextSize reports, compared within 0.01 px.
        reader.seekBar.setProgress(30);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                reader.getResources().getDisplayMetrics());
        assertEquals(px, reader.contentView.getTextSize(), 0.01f);
    }

    /**
     * A view whose background is not a ColorDrawable counts as transparent, so an unset background
     * compares equal to Color.TRANSPARENT.
     */
    private static int background(View view) {
        Drawable drawable = view.getBackground();
        return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : Color.TRANSPARENT;
    }

    private static void assertLook(MainActivity3 reader, boolean white) {
        assertEquals(white, reader.aSwitch.isChecked());
        // Checked means a white background with black text; unchecked means no background colour
        // and white text.
        assertEquals(white ? Color.WHITE : Color.TRANSPARENT, background(reader.scrollView));
        assertEquals(white ? Color.BLACK : Color.WHITE, reader.contentView.getCurrentTextColor());
    }

    @Test
    public void backgroundSwitchIsStoredAndTheNextChapterStartsInIt() {
        MainActivity3 reader = Start.openChapter(list, 0);
        // The first reader opens in the white look, and toggling writes the new state at once to
        // preferences file "save" under key "value"; the read-back uses the opposite default, so
        // it fails if nothing was written.
        assertLook(reader, true);
        reader.aSwitch.performClick();
        assertLook(reader, false);
        assertFalse(list.getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("value", true));

        // The next chapter's reader starts in the stored look, and toggling back is stored too and
        // carried into the third chapter.
        reader = Start.openChapter(list, 1);
        assertLook(reader, false);
        reader.aSwitch.performClick();
        assertLook(reader, true);
        assertTrue(list.getSharedPreferences("save", Context.MODE_PRIVATE).getBoolean("value", false));
        assertLook(Start.openChapter(list, 2), true);
    }

    @Test
    public void backIconFinishesTheReader() {
        MainActivity3 reader = Start.openChapter(list, 0);
        // Tapping the back icon must finish the reader.
        reader.backButton.performClick();
        assertTrue(reader.isFinishing());
    }
}
