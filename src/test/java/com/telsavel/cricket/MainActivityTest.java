/*
 * Robolectric tests that launch MainActivity with team-name extras and check the resulting list.
 * They check row count, the names and logo drawables on each card, the toast a tap produces, the
 * empty case, and that logos are reset when a holder is rebound.
 */
package com.telsavel.cricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsavel.cricket.adapters.AdapterHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through its lifecycle until it is shown, so the rows are laid
     * out and findViewHolderForAdapterPosition can return them.
     */
    private static RecyclerView start(String[] t1, String[] t2) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("t1", t1).putExtra("t2", t2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return activity.findViewById(R.id.matches);
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    private static int logo(RecyclerView.ViewHolder row, int id) {
        // The Robolectric shadow remembers which resource a drawable was loaded from, so logos are
        // compared by drawable resource ID rather than by pixels.
        return shadowOf(((ImageView) row.itemView.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertLogos(RecyclerView list, int position, int logo1, int logo2) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertEquals(logo1, logo(row, R.id.team1icon));
        assertEquals(logo2, logo(row, R.id.team2icon));
    }

    @Test
    public void startShowsOneCardPerMatchWithNamesAndLogos() {
        RecyclerView list = start(new String[]{"Karachi Kings", "Nowhere XI"},
                new String[]{"Pakistan Under-19s", "India"});

        // One card per index pair, so two pairs give two items.
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Karachi Kings", text(first, R.id.team1));
        assertEquals("Pakistan Under-19s", text(first, R.id.team2));
        assertLogos(list, 0, R.drawable.karachi_kings, R.drawable.pakistan);
        assertEquals("Nowhere XI", text(list.findViewHolderForAdapterPosition(1), R.id.team1));
        // A name with no known logo, such as "Nowhere XI", falls back to unknown_flag.
        assertLogos(list, 1, R.drawable.unknown_flag, R.drawable.india);
    }

    @Test
    public void clickOnCardShowsItsMatch() {
        RecyclerView list = start(new String[]{"England", "Nepal"}, new String[]{"Oman", "Kenya"});

        // Tapping row 1 before row 0 shows that each tap reports its own row's teams, read from
        // the latest toast.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Nepal vs Kenya", ShadowToast.getTextOfLatestToast());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("England vs Oman", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithoutExtrasShowsEmptyList() {
        // With no extras both arrays are null, yet the activity still builds an adapter with zero
        // items.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.matches)).getAdapter().getItemCount());
    }

    @Test
    public void logoRules() {
        // Row 0 and row 1 carry names that contain two known names each, and row 3 differs only in
        // letter case between sides.
        RecyclerView list = start(
                new String[]{"Karachi Kings Pakistan", "Australia Sydney Sixers", "PNG Under-19s", "south africa"},
                new String[]{"Karachi Kings Pakistan", "Australia Sydney Sixers", "PNG Under-19s", "South Africa"});

        // A later matching block wins.
        assertLogos(list, 0, R.drawable.pakistan, R.drawable.pakistan);
        assertLogos(list, 1, R.drawable.sydney_sixers, R.drawable.sydney_sixers);
        // "PNG" is known for team2 only.
        assertLogos(list, 2, R.drawable.unknown_flag, R.drawable.papua_new_guinea);
        // Matching is case-sensitive.
        assertLogos(list, 3, R.drawable.unknown_flag, R.drawable.south_africa);
    }

    @Test
    public void recycledRowIsResetToUnknownFlag() {
        RecyclerView list = start(new String[]{"India", "Nowhere XI"}, new String[]{"Canada", "Nowhere XII"});
        AdapterHome adapter = (AdapterHome) list.getAdapter();
        // The holder is created outside the layout so the same one can be bound twice, imitating
        // RecyclerView reuse. Binding row 1 after row 0 must replace the India logo rather than
        // leave it in place.
        AdapterHome.ViewHolder row = adapter.createViewHolder(list, 0);

        adapter.bindViewHolder(row, 0);
        assertEquals(R.drawable.india, logo(row, R.id.team1icon));
        adapter.bindViewHolder(row, 1);
        assertEquals(R.drawable.unknown_flag, logo(row, R.id.team1icon));
        assertEquals(R.drawable.unknown_flag, logo(row, R.id.team2icon));
    }
}
