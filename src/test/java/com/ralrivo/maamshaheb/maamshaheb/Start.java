package com.ralrivo.maamshaheb.maamshaheb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start. Robolectric is its Android host here: this resolves the manifest's
 * MAIN/LAUNCHER activity through the PackageManager, starts it and prints the chapter rows of the
 * first screen. Run by the README's start command; its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of the launched list and starts the reader with the intent that the row sent. */
    static MainActivity3 openChapter(MainActivity2 list, int row) {
        shadowOf(list.oneList).performItemClick(row);
        return Robolectric.buildActivity(MainActivity3.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        MainActivity2 list = (MainActivity2) launch();
        ListAdapter rows = list.oneList.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(((TextView) rows.getView(i, null, list.oneList)).getText());
        }
    }
}
