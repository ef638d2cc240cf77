/*
 * Loads item names from the bundled database through DatabaseAccess, wraps each name in a Pojo,
 * and shows them as a single-column list in a RecyclerView backed by Datafetch. onCreate inflates
 * the layout, fills the list, then loads and shows an Appnext interstitial ad.
 */
package mivevio.demo.com.newrecipe;

import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.appnext.ads.interstitial.Interstitial;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<Pojo>mainitem;
    private Datafetch datafetch;
    Handler handler;
    List<String> images,quotes;
    NetworkInfo networkInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainmethode();
        Appnextinterstial();
    }

    public void mainmethode(){
        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setAdapter(datafetch);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // The names are read while the database is open, and prepareData relies on quotes being
        // set before it runs.
        quotes = databaseAccess.getitemname();
        Log.e("data", quotes.toString());
        databaseAccess.close();
        datafetch = new Datafetch(MainActivity.this, prepareData());
        // A GridLayoutManager with a span count of 1 places every item in a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this, 1));
        recyclerView.setAdapter(datafetch);
        databaseAccess.close();
    }

    /**
     * Wraps each name from quotes in its own Pojo and keeps their order, so three names yield a
     * three-element list.
     */
    private ArrayList prepareData(){

            String[] stockArr = new String[quotes.size()];
            stockArr = quotes.toArray(stockArr);
            ArrayList allitem = new ArrayList<>();

        for(int i = 0; i < stockArr.length; i++){
            Pojo pojo = new Pojo();
            pojo.setItem(stockArr[i]);
            allitem.add(pojo);
        }

        return allitem;
    }

    private void Appnextinterstial(){
        Interstitial interstitial_Ad = new Interstitial(MainActivity.this, "YOUR_APPNEXT_PLACEMENT_ID");
        interstitial_Ad.loadAd();
        interstitial_Ad.showAd();

        // The second showAd call only happens once the ad reports that it has loaded.
        if (interstitial_Ad.isAdLoaded()) {
            interstitial_Ad.showAd();
        }
    }
}
