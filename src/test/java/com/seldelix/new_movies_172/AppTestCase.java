package com.seldelix.new_movies_172;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.entitys.MoviesEntity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts screens as Android would and waits for the work they hand to background threads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the activity that the manifest's launcher intent names.
     */
    protected static FragmentActivity launch() throws ClassNotFoundException {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs posted work and a few frames of layout.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Waits, up to five seconds, for work on Rx's io threads to reach the main thread.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The page that a ViewPager2's FragmentStateAdapter shows at a position.
     */
    protected static Fragment page(Fragment host, int position) {
        return host.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    protected static Fragment page(FragmentActivity host, int position) {
        return host.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /**
     * The movies that the app ships.
     */
    protected static List<MoviesEntity> movies() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(app().getAssets().open("movies.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<MoviesEntity>>() {
            }.getType());
        }
    }

    /**
     * The text that each item of a list shows in the view with the given id, whether the item is
     * on screen or not.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static List<String> texts(RecyclerView list, int viewId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    protected static List<String> names(RecyclerView list) {
        return texts(list, R.id.tv_name);
    }

    protected static MoviesEntity movie(String name) throws Exception {
        for (MoviesEntity movie : movies()) {
            if (movie.getName().equals(name)) {
                return movie;
            }
        }
        throw new AssertionError(name);
    }
}
