/*
 * Follows the two routes to the detail screen: from the second item of the home tab's first
 * category page, and from the list screen opened by the home's first entry. Each started intent is
 * taken with nextStarted() and launched with start(), and assertShows compares the detail screen's
 * four text fields with the expected movie. Both tests end by tapping the title's back button and
 * checking that the screen finishes.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.entitys.MoviesEntity;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

public class MovieScreensTest extends AppTestCase {

    @Test
    public void secondMovieOfACategoryPageShowsItsDetailsAndBackFinishes() throws Exception {
        Fragment home = page(launch(), 0);
        RecyclerView list = page(home, 0).requireView().findViewById(R.id.dataRec);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The expected movie is the one whose name is shown at position 1, the item just tapped.
        MoviesEntity movie = movie(names(list).get(1));

        Activity show = start(nextStarted());
        assertShows(show, movie);
        show.findViewById(R.id.title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void listScreenListsEveryMovieAndOpensTheTappedOne() throws Exception {
        View home = page(launch(), 0).requireView();
        home.findViewById(R.id.bg1).performClick();
        Activity listScreen = start(nextStarted());
        RecyclerView list = listScreen.findViewById(R.id.dataRec);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<String> all = movies().stream().map(MoviesEntity::getName).collect(Collectors.toList());
        // Comparing whole lists demands every movie, in the same order, with nothing extra.
        assertEquals(all, names(list));

        // Needs at least four movies, with the fourth laid out; otherwise the holder is null and
        // the click throws.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent intent = nextStarted();
        assertShows(start(intent), movie(all.get(3)));

        listScreen.findViewById(R.id.title_back).performClick();
        assertTrue(listScreen.isFinishing());
    }

    private static void assertShows(Activity show, MoviesEntity movie) {
        // Each field is compared with equals against the shown text, so the entity's values must
        // be the very strings displayed.
        assertEquals(movie.getName(), text(show, R.id.tv_name));
        assertEquals(movie.getType(), text(show, R.id.tv_type));
        assertEquals(movie.getScore(), text(show, R.id.tv_score));
        assertEquals(movie.getDescription(), text(show, R.id.tv_description));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
