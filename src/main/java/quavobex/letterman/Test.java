/*
 * An empty activity screen that adds nothing to AppCompatActivity's own behaviour.
 */
package quavobex.letterman;

import android.support.v7.app.AppCompatActivity;

public class Test extends AppCompatActivity {
}
