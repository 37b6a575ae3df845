/*
 * Checks under Robolectric that every generated R constant resolves to a resource of the same
 * name, and that every id can be found in some inflated layout or in the main menu.
 */
package com.example.qytx_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads each constant, and the resolved
                // entry name must equal the field name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyViewIdStandsInItsLayout() throws Exception {
        LinearLayout parent = new LinearLayout(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Field field : R.layout.class.getFields()) {
            // Every layout is attached to the one parent, so the later findViewById calls search
            // all layouts at once.
            inflater.inflate(field.getInt(null), parent);
        }
        PopupMenu popup = new PopupMenu(activity, parent);
        popup.inflate(R.menu.main);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // action_settings is a menu item rather than a view, so it is looked up in the popup's
            // menu.
            Object found = id == R.id.action_settings ? popup.getMenu().findItem(id) : parent.findViewById(id);
            assertNotNull(field.getName(), found);
        }
    }
}
