/*
 * Checks Screen3 as a phone book under Robolectric. Helpers open the screen, type into its three
 * boxes, tap buttons with real touch events in a laid-out window, and pick list rows. They then
 * read back the boxes, the enabled states, the toasts and the TinyDB preferences file. The entry
 * tests save, reload, update, delete and filter entries keyed by number. The later tests call the
 * form's Scheme procedures directly, show the runtime error dialog, and follow EventDispatcher
 * delegations across the screen's life.
 */
package valvadex.ai_soslorenzo.Rubrica_Privata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen3 through its widgets, as a user would, one test for each thing the screen offers, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private static Screen3 open() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    private static EditText box(TextBox textBox) {
        // The TextBox's view is its EditText, so type and boxes read and write the box's text
        // directly, without key events.
        return (EditText) textBox.getView();
    }

    private static void type(TextBox textBox, String text) {
        box(textBox).setText(text);
    }

    /** Lays out the window that holds the view at 480x800, and returns it. */
    private static View layOut(View view) {
        View window = view.getRootView();
        // EXACTLY fixes the window at 480 by 800 pixels whatever its views ask for. The layout
        // pass then gives every view the position and size that click and buttonsHaveRoom read.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        return window;
    }

    /** Taps the middle of the button, laid out in a 480x800 window, as a finger would. */
    private static void click(Button button) {
        View view = button.getView();
        View window = layOut(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The tap lands on the button's centre in window coordinates: a button at x 20 that is 100
        // wide is tapped at x 70.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending the events through the window rather than the button means a view covering the
        // button would take the tap instead. The click itself fires on ACTION_UP.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the tap left queued on the main looper, so its effects are in place before
        // the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void save(Screen3 screen, String name, String number, String notes) {
        // TBox_NIK holds the name, TBox_Nama the number and TBox_Alamat the notes, as the labels
        // in opensThePhoneBook show.
        type(screen.TBox_NIK, name);
        type(screen.TBox_Nama, number);
        type(screen.TBox_Alamat, notes);
        click(screen.BTN_Salva);
    }

    private static android.widget.ListView list(Screen3 screen) {
        // ListView1's view is a group holding the filter EditText at index 0 and the list at index
        // 1; filterBar reads the other child.
        return (android.widget.ListView) ((ViewGroup) screen.ListView1.getView()).getChildAt(1);
    }

    private static EditText filterBar(Screen3 screen) {
        return (EditText) ((ViewGroup) screen.ListView1.getView()).getChildAt(0);
    }

    private static List<Object> items(Screen3 screen) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list(screen).getCount(); i++) {
            items.add(list(screen).getItemAtPosition(i));
        }
        return items;
    }

    private static void pick(Screen3 screen, int position) {
        // The row is clicked without a row view and with its position also used as the id, which
        // is enough for the screen to load the entry, as the picking tests show.
        list(screen).performItemClick(null, position, position);
    }

    /** The three boxes' texts: name|number|notes. */
    private static String boxes(Screen3 screen) {
        return box(screen.TBox_NIK).getText() + "|" + box(screen.TBox_Nama).getText() + "|" + box(screen.TBox_Alamat).getText();
    }

    /** Which of SALVA, MODIFICA, CANCELLA and the number box are enabled. */
    private static String state(Screen3 screen) {
        // The four booleans are joined in this order, so NEW_ENTRY reads SALVA on, MODIFICA and
        // CANCELLA off, number box on.
        return "" + screen.BTN_Salva.getView().isEnabled() + screen.BTN_Modifica.getView().isEnabled()
                + screen.BTN_Cancella.getView().isEnabled() + box(screen.TBox_Nama).isEnabled();
    }

    /** Lays the screen out in a 480x800 window; true when each button lies inside it, as wide as its text needs. */
    private static boolean buttonsHaveRoom(Screen3 screen) {
        layOut(screen.BTN_Salva.getView());
        for (Button button : new Button[] {screen.BTN_Salva, screen.BTN_Modifica, screen.BTN_Cancella}) {
            View view = button.getView();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // UNSPECIFIED measures the width the button's text needs, while getWidth keeps the
            // width from the layout pass. A button narrower than that measure, or one reaching
            // outside 0 to 480, fails.
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            if (at[0] < 0 || at[0] + view.getWidth() > 480 || view.getWidth() < view.getMeasuredWidth()) {
                return false;
            }
        }
        return true;
    }

    private static final String NEW_ENTRY = "truefalsefalsetrue";
    /**
     * While an entry is loaded only MODIFICA and CANCELLA work and the number box is locked, so
     * the entry's number stays as loaded.
     */
    private static final String EDITING = "falsetruetruefalse";

    private static Map<String, ?> stored() {
        // Reads the TinyDB preferences file directly, so the asserts see what was written rather
        // than what the screen shows.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE).getAll();
    }

    private static void store(String tag, String value) {
        // commit writes synchronously, so the seeded entry is in place before the screen opens and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private static SimpleSymbol sym(String name) {
        // string->symbol interns, so two calls with the same name give the same symbol, which
        // assertSame relies on.
        return misc.string$To$Symbol(name);
    }

    @Test
    public void opensThePhoneBook() {
        Screen3 screen = open();
        assertEquals("valvadex.ai_soslorenzo.Rubrica_Privata", screen.getPackageName());
        assertEquals("Rubrica Privata", screen.getTitle().toString());
        assertEquals("*NOME:", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("*NUMERO:", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals("*NOTE:", ((TextView) screen.Label3.getView()).getText().toString());
        // Only the input class is compared, with variation and flag bits masked off, so the number
        // box must be numeric whatever else is set.
        assertEquals(InputType.TYPE_CLASS_NUMBER, box(screen.TBox_Nama).getInputType() & InputType.TYPE_MASK_CLASS);
        // The button's text includes its trailing space.
        assertEquals("SALVA ", ((TextView) screen.BTN_Salva.getView()).getText().toString());
        assertEquals(NEW_ENTRY, state(screen));
        assertTrue(filterBar(screen).isShown());
        assertEquals(0, items(screen).size());
        assertTrue(box(screen.TBox_Nama).isFocused());
        assertTrue(buttonsHaveRoom(screen));
    }

    @Test
    public void savesANewEntry() {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
        Screen3 screen = controller.get();
        save(screen, "Mario", "3331234", "amico");
        // Each entry is stored under its number, with name, number and notes joined by " - " as
        // the value; that value is also the list row.
        assertEquals(Map.of("3331234", "Mario - 3331234 - amico"), stored());
        assertEquals(List.of("Mario - 3331234 - amico"), items(screen));
        assertEquals("||", boxes(screen));
        assertEquals("Dati salvati correttamente!", ShadowToast.getTextOfLatestToast());
        // Turning the phone keeps what is typed.
        type(screen.TBox_NIK, "Luigi");
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 800;
        landscape.screenHeightDp = 480;
        // boxes then reads controller.get(), the activity shown after the change, whether or not
        // it was recreated.
        controller.configurationChange(landscape);
        assertEquals("Luigi||", boxes(controller.get()));
    }

    @Test
    public void savingAsksForEachEmptyBoxInTurn() {
        Screen3 screen = open();
        // With every box empty the name is asked for first. Filling name and notes leaves only the
        // number, and after that the notes box is checked; each time focus moves to the missing
        // box.
        click(screen.BTN_Salva);
        assertEquals("Inserisci NOME...!", ShadowToast.getTextOfLatestToast());
        assertTrue(box(screen.TBox_NIK).isFocused());
        type(screen.TBox_NIK, "Mario");
        type(screen.TBox_Alamat, "amico");
        click(screen.BTN_Salva);
        assertEquals("Inserisci NUMERO...!", ShadowToast.getTextOfLatestToast());
        assertTrue(box(screen.TBox_Nama).isFocused());
        type(screen.TBox_Nama, "3331234");
        type(screen.TBox_Alamat, "");
        click(screen.BTN_Salva);
        assertEquals("Tutti i campi devono essere compilati..!", ShadowToast.getTextOfLatestToast());
        assertTrue(box(screen.TBox_Alamat).isFocused());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void savingANumberAlreadyStoredLoadsItInstead() {
        Screen3 screen = open();
        save(screen, "Mario", "3331234", "amico");
        save(screen, "Luigi", "3331234", "fratello");
        assertEquals("Numero gi\u00e0 registrato...!", ShadowToast.getTextOfLatestToast());
        // The stored entry is loaded into the boxes in place of what was typed, and the screen
        // switches to editing.
        assertEquals("Mario|3331234|amico", boxes(screen));
        assertEquals(EDITING, state(screen));
        assertEquals(Map.of("3331234", "Mario - 3331234 - amico"), stored());
    }

    @Test
    public void pickingAnEntryLoadsItForEditing() {
        Screen3 screen = open();
        save(screen, "Mario", "111", "amico");
        save(screen, "Luigi", "222", "fratello");
        // Position 1 is Luigi's row because, in this test, rows follow the order the entries were
        // saved in.
        pick(screen, 1);
        assertEquals("Luigi|222|fratello", boxes(screen));
        assertEquals(EDITING, state(screen));
    }

    @Test
    public void updatesTheEntryUnderItsNumber() {
        Screen3 screen = open();
        save(screen, "Mario", "111", "amico");
        pick(screen, 0);
        type(screen.TBox_Alamat, "collega");
        click(screen.BTN_Modifica);
        // The value under 111 is rewritten in place and no second key is added.
        assertEquals(Map.of("111", "Mario - 111 - collega"), stored());
        assertEquals(List.of("Mario - 111 - collega"), items(screen));
        assertEquals("||", boxes(screen));
        assertEquals("Dati Aggiornati", ShadowToast.getTextOfLatestToast());
        assertEquals(NEW_ENTRY, state(screen));
    }

    @Test
    public void deletesTheEntryUnderItsNumber() {
        Screen3 screen = open();
        save(screen, "Mario", "111", "amico");
        save(screen, "Luigi", "222", "fratello");
        pick(screen, 0);
        // Only the picked number's key is removed; Luigi's entry under 222 stays.
        click(screen.BTN_Cancella);
        assertEquals(Map.of("222", "Luigi - 222 - fratello"), stored());
        assertEquals(List.of("Luigi - 222 - fratello"), items(screen));
        assertEquals("Dati eliminati con successo", ShadowToast.getTextOfLatestToast());
        assertEquals("||", boxes(screen));
        assertEquals(NEW_ENTRY, state(screen));
    }

    @Test
    public void filterBarNarrowsTheListAndPickingStillLoadsTheFullEntry() {
        Screen3 screen = open();
        save(screen, "Mario", "111", "amico");
        save(screen, "Luigi", "222", "fratello");
        // The filter text leaves only Luigi's row, so position 0 now means that row, and picking
        // it still fills all three boxes.
        filterBar(screen).setText("frat");
        assertEquals(List.of("Luigi - 222 - fratello"), items(screen));
        pick(screen, 0);
        assertEquals("Luigi|222|fratello", boxes(screen));
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogUntilItEndsTheScreen() {
        // The seeded value lacks the name - number - notes form. Picking it makes the handler ask
        // for item 2 of a one-item list, as the dialog's message shows.
        store("555", "solo nome");
        Screen3 screen = open();
        pick(screen, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 2 of a list of length 1"));
        // The dialog alone does not close the screen; only its End Application button does.
        assertFalse(screen.isFinishing());
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs the work the click queued before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFormsProceduresReachTheirMethods() throws Throwable {
        Screen3 screen = open();
        // Each call goes through a ModuleMethod to the frame's apply1, apply2 or apply4 case for
        // that procedure.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("x"), "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("x")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("unbound"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("x")));
        assertSame(screen.BTN_Salva$Click, screen.lookup$Mnhandler.apply2("BTN_Salva", "Click"));
        screen.add$Mnto$Mnevents.apply2(sym("ListView1"), sym("Click"));
        assertEquals("ListView1", componentNames(screen.events$Mnto$Mnregister).get(0));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(sym("g"), "global");
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("g")));
        // Dispatching with an empty argument array runs BTN_Salva$Click, which shows the name
        // toast because the boxes are empty.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BTN_Salva, "BTN_Salva", "Click", new Object[0]));
        assertEquals("Inserisci NOME...!", ShadowToast.getTextOfLatestToast());
        // process-exception shows the YailRuntimeError as a dialog whose title is the error's
        // second constructor argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("broken", "Some Error"));
        assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertSame(sym("abc"), Screen3.lambda1symbolAppend$V(new Object[] {sym("a"), sym("bc")}));
        try {
            // lookup-handler has only a two-argument case, so a call with one argument is refused.
            screen.lookup$Mnhandler.apply1("BTN_Salva");
            fail("one argument to lookup-handler");
        } catch (IllegalArgumentException expected) {
        }
    }

    private static List<String> componentNames(LList events) throws Throwable {
        List<String> names = new ArrayList<>();
        // events-to-register is walked pair by pair until the empty list; the car of each entry is
        // the component name.
        for (Object rest = events; rest != LList.Empty; rest = kawa.lib.lists.cdr.apply1(rest)) {
            names.add(kawa.lib.lists.car.apply1(kawa.lib.lists.car.apply1(rest)).toString());
        }
        return names;
    }

    @Test
    public void anEntryOutlivesTheScreen() {
        ActivityController<Screen3> first = Robolectric.buildActivity(Screen3.class).setup();
        save(first.get(), "Mario", "111", "amico");
        first.pause().stop().destroy();
        // A closed screen takes no more events, so the dispatcher no longer holds it.
        assertFalse(EventDispatcher.dispatchEvent(first.get().BTN_Salva, "Click"));
        // A fresh screen lists the entry saved by the destroyed one, because the entry lives in
        // the preferences file.
        assertEquals(List.of("Mario - 111 - amico"), items(open()));
        // A second copy opened over the screen and closed again leaves the screen beneath working.
        ActivityController<Screen3> beneath = Robolectric.buildActivity(Screen3.class).setup().pause();
        Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
        save(beneath.resume().get(), "Luigi", "222", "fratello");
        assertEquals("Luigi - 222 - fratello", stored().get("222"));
    }

    @Test
    public void dispatchRunsOnlyForTheComponentItsNameStandsFor() {
        Screen3 screen = open();
        // The name BTN_Salva does not stand for BTN_Modifica, so no handler runs and no toast
        // appears.
        assertFalse(screen.dispatchEvent(screen.BTN_Modifica, "BTN_Salva", "Click", new Object[0]));
        assertNull(ShadowToast.getTextOfLatestToast());
        // A name no longer bound loses its delegation: once bound, it gets no events until registered again.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Ghost", "Click", new Object[0]));
        // Binding Ghost to Notifier1 and Ghost$Click to Screen3$Initialize gives the name both a
        // component and a handler.
        screen.addToFormEnvironment(sym("Ghost"), screen.Notifier1);
        screen.addToFormEnvironment(sym("Ghost$Click"), screen.Screen3$Initialize);
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Only after registering again does the same event reach the handler.
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
    }
}
