/*
 * Builds the home screen's match list. onCreate pairs the launching Intent's two team-name arrays
 * into MDHome rows and hands them to AdapterHome together with a click callback. It then attaches
 * that adapter to the RecyclerView, laid out as a linear list.
 */
package com.telsavel.cricket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsavel.cricket.adapters.AdapterHome;
import com.telsavel.cricket.modles.MDHome;

import java.util.ArrayList;

/**
 * Lists the matches given in the Intent's String-array extras "t1" and "t2" (paired by index) and
 * shows "T1 vs T2" for a tapped card.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the RecyclerView lookup would find
        // nothing.
        setContentView(R.layout.activity_main);

        String[] t1 = getIntent().getStringArrayExtra("t1");
        String[] t2 = getIntent().getStringArrayExtra("t2");
        ArrayList<MDHome> data = new ArrayList<>();
        // If either extra is missing, no rows are added and the adapter starts empty.
        if (t1 != null && t2 != null) {
            // Names past the shorter array are dropped: three "t1" names with two "t2" names give
            // two matches.
            for (int i = 0; i < Math.min(t1.length, t2.length); i++) {
                data.add(new MDHome(t1[i], t2[i]));
            }
        }

        AdapterHome adapter = new AdapterHome(data);
        adapter.setOnClickListener(new AdapterHome.OnClickListner() {
            @Override
            public void onClick(int pos, MDHome mdHome) {
                Toast.makeText(MainActivity.this, mdHome.getT1() + " vs " + mdHome.getT2(),
                        Toast.LENGTH_SHORT).show();
            }
        });

        RecyclerView matches = findViewById(R.id.matches);
        matches.setLayoutManager(new LinearLayoutManager(this));
        matches.setAdapter(adapter);
    }
}
