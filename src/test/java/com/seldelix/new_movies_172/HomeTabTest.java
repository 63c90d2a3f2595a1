/*
 * Exercises the home tab of the main screen: the banner, the two four-movie rows, the category
 * tabs with their pages, the restyling of a selected tab, and the screens that taps open. The
 * setup launches the app, takes its first page and waits until the banner has an adapter, so every
 * test starts with loaded content. Shown names are checked against the full list from movies().
 * Started screens are read back one at a time through nextStarted().
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.mime.main.one.MovieShowActivity;
import com.seldelix.new_movies_172.ui.mime.main.one.MoviesListActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

public class HomeTabTest extends AppTestCase {
    /**
     * Order matters: the i-th tab's label must equal TITLES[i], and each title also filters the
     * movies expected on that tab's page.
     */
    private static final String[] TITLES = {"喜剧", "剧情", "动作", "战争"};
    private Fragment home;
    private View view;

    @Before
    public void openHome() throws Exception {
        home = page(launch(), 0);
        view = home.requireView();
        // The banner's count and items exist only once its adapter is set, so reading them earlier
        // would see an empty banner.
        waitFor(() -> ((Banner) view.findViewById(R.id.banner)).getAdapter() != null);
    }

    @Test
    public void bannerHoldsEveryMovieAndEachRowShowsFourDistinctMovies() throws Exception {
        // getRealCount excludes the extra pages that looping adds, so it must equal the number of
        // movies, not the pager's item count.
        assertEquals(movies().size(), ((Banner) view.findViewById(R.id.banner)).getRealCount());
        for (int row : new int[]{R.id.xRec1, R.id.xRec2}) {
            List<String> names = names(view.findViewById(row));
            assertEquals(4, names.size());
            // The set drops repeats, so a size of 4 proves the row holds four different movies.
            assertEquals(4, new HashSet<>(names).size());
            for (String name : names) {
                movie(name);
            }
        }
        // Layout checks: the second block is measured, its row fits inside it, and it sits below
        // con1 and above the tab bar without overlapping either.
        View con2 = view.findViewById(R.id.con2);
        View xRec2 = view.findViewById(R.id.xRec2);
        assertTrue(xRec2.getHeight() > 0);
        assertTrue(view.findViewById(R.id.text2).getTop() >= 0);
        assertTrue(xRec2.getBottom() <= con2.getHeight());
        assertTrue(con2.getTop() >= view.findViewById(R.id.con1).getBottom());
        assertTrue(con2.getBottom() <= view.findViewById(R.id.tabLayout).getTop());
    }

    @Test
    public void eachCategoryPageListsUpToTwentyMoviesOfItsCategoryOnly() throws Exception {
        TabLayout tabs = view.findViewById(R.id.tabLayout);
        assertEquals(TITLES.length, tabs.getTabCount());
        for (int i = 0; i < TITLES.length; i++) {
            String title = TITLES[i];
            assertEquals(title, ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv)).getText());
            tabs.getTabAt(i).select();
            // Lets the pager switch and create the page before page(home, i) reads its child
            // fragment.
            idle();
            RecyclerView list = page(home, i).requireView().findViewById(R.id.dataRec);
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            // A movie counts when its type contains the title, so a type naming several categories
            // is expected under each of them.
            List<String> expected = movies().stream().filter(m -> m.getType().contains(title))
                    .map(MoviesEntity::getName).collect(Collectors.toList());
            List<String> shown = names(list);
            // The page caps at twenty: 35 matching movies must show 20, while 7 must show all 7.
            assertEquals(Math.min(20, expected.size()), shown.size());
            assertEquals(shown.size(), new HashSet<>(shown).size());
            // containsAll checks membership only; the order of the shown names is not compared.
            assertTrue(title + " shows " + shown, expected.containsAll(shown));
        }
    }

    @Test
    public void selectingATabRestylesItAndTheTabItLeaves() {
        TabLayout tabs = view.findViewById(R.id.tabLayout);
        tabs.getTabAt(2).select();
        idle();
        View selected = tabs.getTabAt(2).getCustomView();
        TextView tv = selected.findViewById(R.id.tv);
        // getCurrentTextColor gives an ARGB int, hence the opaque 0xff prefix.
        assertEquals(0xff2ecc8f, tv.getCurrentTextColor());
        // getTextSize is in pixels, so the expected size goes through sp(); the 0.01 tolerance
        // absorbs float rounding.
        assertEquals(sp(18), tv.getTextSize(), 0.01f);
        assertTrue(bold(tv));
        assertEquals(View.VISIBLE, selected.findViewById(R.id.img1).getVisibility());

        // Tab 0 is checked as a tab that is no longer selected after index 2 was picked.
        View left = tabs.getTabAt(0).getCustomView();
        TextView leftTv = left.findViewById(R.id.tv);
        assertEquals(0xff333333, leftTv.getCurrentTextColor());
        assertEquals(sp(14), leftTv.getTextSize(), 0.01f);
        assertFalse(bold(leftTv));
        // INVISIBLE rather than GONE, so the marker still takes its space in the tab.
        assertEquals(View.INVISIBLE, left.findViewById(R.id.img1).getVisibility());
    }

    @Test
    public void bannerAndPageItemsOpenTheirMovieAndBothEntriesOpenTheList() throws Exception {
        Banner banner = view.findViewById(R.id.banner);
        // Banner pages through a ViewPager2, whose first child is its inner RecyclerView; that
        // gives view holders by adapter position.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // getCurrentItem is an adapter position, including any loop offset, so this is the holder
        // on screen.
        View bannerItem = pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
        String bannerName = ((TextView) bannerItem.findViewById(R.id.tv_name)).getText().toString();
        bannerItem.performClick();
        assertOpensMovie(nextStarted(), bannerName);

        RecyclerView list = page(home, 0).requireView().findViewById(R.id.dataRec);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View item = list.findViewHolderForAdapterPosition(1).itemView;
        item.performClick();
        assertOpensMovie(nextStarted(), ((TextView) item.findViewById(R.id.tv_name)).getText().toString());

        // Both entries must open the same list screen.
        for (int entry : new int[]{R.id.bg1, R.id.bg2}) {
            view.findViewById(entry).performClick();
            assertEquals(MoviesListActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    /**
     * The movie travels as the Serializable extra "data"; only its name is compared.
     */
    private static void assertOpensMovie(Intent intent, String name) {
        assertEquals(MovieShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, ((MoviesEntity) intent.getSerializableExtra("data")).getName());
    }

    private static boolean bold(TextView tv) {
        // A null typeface counts as not bold; testing the BOLD bit also accepts BOLD_ITALIC.
        return tv.getTypeface() != null && (tv.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    private static float sp(int value) {
        // Converts with the app's display metrics, as the view does; at a scaled density of 2,
        // sp(18) gives 36 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, app().getResources().getDisplayMetrics());
    }
}
