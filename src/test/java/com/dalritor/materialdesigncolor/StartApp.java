/*
 * Sets up MainActivity through Robolectric, reads its palette name and fifteen pairs of label and
 * hex text views found by resource name, and prints them as one block of text.
 */
package com.dalritor.materialdesigncolor;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: launches the launcher activity in Robolectric, its host here, and
 * prints what the screen shows. Run with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StringBuilder screen = new StringBuilder("Palette: " + activity.colorname.getText() + "\n");
        for (int n = 1; n <= 15; n++) {
            // getIdentifier gives 0 for a name it does not know, so all thirty ids, change_text_1
            // to change_text_15 and text_1 to text_15, must exist.
            TextView label = activity.findViewById(activity.getResources().getIdentifier("change_text_" + n, "id", activity.getPackageName()));
            TextView hex = activity.findViewById(activity.getResources().getIdentifier("text_" + n, "id", activity.getPackageName()));
            // %5s right-aligns each label in five columns, so a three-character label gets two
            // leading spaces.
            screen.append(String.format("%5s  %s%n", label.getText(), hex.getText()));
        }
        System.out.print(screen);
    }
}
