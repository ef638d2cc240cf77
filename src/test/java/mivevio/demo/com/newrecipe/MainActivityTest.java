/*
 * Starts MainActivity under Robolectric and checks that the second child of its recycler list,
 * index 1, shows Tomato Soup. The test therefore depends on the order and contents of the rows the
 * activity loads.
 */
package mivevio.demo.com.newrecipe;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsItemNamesOfEightDb(){
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycleview);
        TextView row = (TextView) list.getChildAt(1);
        assertEquals("Tomato Soup", row.getText().toString());
    }
}
