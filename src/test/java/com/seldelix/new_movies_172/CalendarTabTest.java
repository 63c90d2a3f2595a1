/*
 * Drives the third main tab end to end. It opens the tab through rb_three, checks a list of twenty
 * distinct shipped movies, taps the calendar cell showing 15 to get a different pick, and checks
 * that tapping a row opens MovieShowActivity with that movie.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.mime.main.one.MovieShowActivity;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

public class CalendarTabTest extends AppTestCase {

    @Test
    public void listsTwentyMoviesAndATappedDateReloadsANewPick() throws Exception {
        FragmentActivity activity = launch();
        activity.findViewById(R.id.rb_three).performClick();
        idle();
        // The tab is the ViewPager2 page at position 2, found by its f2 tag after idle has let it
        // attach.
        View tab = page(activity, 2).requireView();
        RecyclerView list = tab.findViewById(R.id.dataRec);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        List<String> first = names(list);
        assertEquals(20, new HashSet<>(first).size());
        for (String name : first) {
            // movie() throws AssertionError for a name not in movies.json, so this loop proves
            // that every row comes from the shipped data.
            assertEquals(name, movie(name).getName());
        }

        ViewGroup calendar = tab.findViewById(R.id.calendarView);
        for (int i = 0; i < calendar.getChildCount(); i++) {
            if ("15".contentEquals(((TextView) calendar.getChildAt(i)).getText())) {
                calendar.getChildAt(i).performClick();
            }
        }
        waitFor(() -> !names(list).equals(first));
        assertEquals(20, new HashSet<>(names(list)).size());

        String shown = names(list).get(0);
        // A row must be laid out before it can be clicked, so the test waits for a holder at
        // position 0.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = nextStarted();
        assertEquals(MovieShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(shown, ((MoviesEntity) intent.getSerializableExtra("data")).getName());
    }
}
