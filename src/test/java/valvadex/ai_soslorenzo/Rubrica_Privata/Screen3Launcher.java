/*
 * Opens Screen3 under Robolectric and prints its visible views as text. start builds the activity,
 * print walks the view tree from the content root one row per line, and describe turns each leaf
 * into a short label.
 */
package valvadex.ai_soslorenzo.Rubrica_Privata;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part of opening Screen3 (Robolectric stands for Android here) and
 * prints what the screen shows. Run it with mvn test -Dtest=Screen3Launcher; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the screen has
        // initialized before anything is printed.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + " ==\n");
        print(screen.findViewById(android.R.id.content), out);
        System.out.print(out);
    }

    /** One line per row of the screen; a horizontal row shows its views side by side. */
    private static void print(View view, StringBuilder out) {
        // A view that is not visible is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A horizontal row is not descended into: each child is described on the same line, so a
        // group nested in a row prints through describe's fallback.
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            ViewGroup row = (ViewGroup) view;
            for (int i = 0; i < row.getChildCount(); i++) {
                out.append(describe(row.getChildAt(i))).append("  ");
            }
            out.append('\n');
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        } else {
            out.append(describe(view)).append('\n');
        }
    }

    private static String describe(View view) {
        String state = (view.isEnabled() ? "" : " (disabled)") + (view.isFocused() ? " (focus)" : "");
        if (view instanceof ListView) {
            Adapter items = ((ListView) view).getAdapter();
            StringBuilder list = new StringBuilder("list:");
            for (int i = 0; i < items.getCount(); i++) {
                list.append("\n  ").append(items.getItem(i));
            }
            return list.toString();
        }
        // EditText and Button both extend TextView, so they are checked before the plain TextView
        // case. Boxes print as [text] and buttons as <text>.
        if (view instanceof EditText) {
            return "[" + ((TextView) view).getText() + "]" + state;
        }
        if (view instanceof android.widget.Button) {
            return "<" + ((TextView) view).getText() + ">" + state;
        }
        return view instanceof TextView ? ((TextView) view).getText().toString() : view.toString();
    }
}
