package com.dalrelia.pixelplayeross;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dalrelia.pixelplayeross.compose.Screen;

/**
 * The start command (see README.md and run.sh): starts MainActivity under Robolectric, prints the
 * screen, then takes each step of the system property "steps" (one a line: click "X",
 * type "abc" into "Y", back) and prints the screen after each. Not a test: surefire runs it only
 * when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private static final Pattern CLICK = Pattern.compile("click \"(.*)\"");
    private static final Pattern TYPE = Pattern.compile("type \"(.*)\" into \"(.*)\"");

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show("start", activity);
        for (String step : steps(System.getProperty("steps", ""))) {
            Matcher click = CLICK.matcher(step);
            Matcher type = TYPE.matcher(step);
            if (click.matches()) {
                Screen.click(activity, click.group(1));
            } else if (type.matches()) {
                Screen.type(activity, type.group(1), type.group(2));
            } else if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, activity);
        }
    }

    private static List<String> steps(String text) {
        List<String> steps = new ArrayList<>();
        for (String line : text.split("[\\n;]")) if (!line.trim().isEmpty()) steps.add(line.trim());
        return steps;
    }

    private static void show(String step, MainActivity activity) {
        System.out.println("== " + step + " ==");
        System.out.print(Screen.print(activity));
    }
}
