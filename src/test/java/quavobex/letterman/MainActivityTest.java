/*
 * Robolectric tests that start MainActivity and drive it through its help menu item and through
 * its content view's children by position. Child 0 is expected to launch the Test screen, and
 * child 1 to replace the content with a row holding a save button and a name field.
 */
package quavobex.letterman;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup main = (ViewGroup) shadowOf(activity).getContentView();

    @org.junit.Test
    public void helpShowsHello() {
        shadowOf(activity).clickMenuItem(R.id.help);
        assertEquals("HELLO", ShadowToast.getTextOfLatestToast());
    }

    @org.junit.Test
    public void testButtonOpensTestScreen() {
        main.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Test.class.getName(), intent.getComponent().getClassName());
        // Starts Test from the captured intent and checks it does not finish itself during setup.
        assertFalse(Robolectric.buildActivity(Test.class, intent).setup().get().isFinishing());
    }

    @org.junit.Test
    public void modifyShowsNewListRow() {
        main.getChildAt(1).performClick();
        // Runs work posted to the main looper by the click before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the content view again instead of using main, because the click may have replaced
        // it.
        ViewGroup row = (ViewGroup) ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(0);
        Button save = (Button) row.getChildAt(0);
        EditText name = (EditText) row.getChildAt(1);
        assertEquals("SAVE", save.getText().toString());
        assertTrue(save.getMaxWidth() > 0);
        assertEquals("Enter name of new list", name.getHint().toString());
        assertTrue(name.getWidth() > save.getWidth());
    }
}
