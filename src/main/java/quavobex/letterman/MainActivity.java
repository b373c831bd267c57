/*
 * Android activity that shows its main layout, adds an options menu whose help item pops a toast,
 * and offers two handlers taking a View: one opens the Test activity, the other swaps the whole
 * screen for a row built in code with a button and a name field.
 */
package quavobex.letterman;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // All menu handling goes through handleMenuItem.
        return handleMenuItem(item);
    }

    public boolean handleMenuItem (MenuItem item){
        if (item.getItemId() == R.id.help){
            Toast.makeText(getApplicationContext(),"HELLO", Toast.LENGTH_LONG)
                    .show();
        }
        // The superclass result is returned even after the help toast, so the framework's default
        // decides whether the item counts as handled.
        return super.onOptionsItemSelected(item);
    }

    public void test(View view){
        Intent intent = new Intent(this,Test.class);
        startActivity(intent);
    }

    public void modify(View view){
        LinearLayout modLists = new LinearLayout(this);
        modLists.setOrientation(LinearLayout.VERTICAL);
        // These padding and height values are raw pixels, not density-independent units, so they
        // look smaller on denser screens.
        modLists.setPadding(16,16,16,16);
        LinearLayout newList = new LinearLayout(this);
        newList.setOrientation(LinearLayout.HORIZONTAL);
        newList.setPadding(16,16,16,16);
        Button saveName = new Button(this);
        String butSave = "SAVE";
        saveName.setText(butSave);
        EditText writeName = new EditText(this);
        writeName.setHeight(42);
        writeName.setHint("Enter name of new list");
        newList.addView(saveName);
        newList.addView(writeName, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        modLists.addView(newList);
        // This replaces activity_main entirely; its views are gone until the layout is set again.
        setContentView(modLists);
    }
}
