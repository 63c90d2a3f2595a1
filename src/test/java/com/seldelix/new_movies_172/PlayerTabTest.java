/*
 * Drives the player tab: playing a link, replaying from the history list, local and format play
 * through the media picker, and the paths that must open nothing. Setup registers a one-video
 * media store provider before launch, so the picker's queries reach it. It also resets the
 * picker's double-tap guard and switches to the second page. Play intents are checked by
 * assertPlays; history entries are reached by tapHistoryEntry, which flips tabs until the list
 * reloads. Paths and store ids are built from System.nanoTime(), so one test's history can't
 * satisfy another's.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.zjmtp.R;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_movies_172.ui.mime.main.two.FormatActivity;
import com.seldelix.new_movies_172.ui.mime.main.two.LinkActivity;
import com.seldelix.new_movies_172.ui.mime.main.two.VideoShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import cn.jzvd.JZVideoPlayerStandard;

public class PlayerTabTest extends AppTestCase {
    private FragmentActivity main;
    private View tab;
    private MediaStoreVideo store;

    @Before
    public void openPlayerTab() throws Exception {
        // The provider must be registered under the media authority before launch, or the picker
        // would query an empty store.
        store = Robolectric.buildContentProvider(MediaStoreVideo.class).create(MediaStore.AUTHORITY).get();
        main = launch();
        // The picker takes no second call within 600 ms of the last. It keeps that time in a static
        // field, which outlives a test, and a device's clock has run far longer since boot.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Advances the main looper's clock by a second, so the first picker call lands after the
        // 600 ms window counted from the zeroed time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second radio button shows page 1, the player tab.
        main.findViewById(R.id.rb_two).performClick();
        idle();
        tab = page(main, 1).requireView();
    }

    @Test
    public void playedLinkShowsInHistoryAndItsEntryReplaysIt() throws Exception {
        // A unique link, so its history entry can only come from this test.
        String link = "http://localhost/" + System.nanoTime() + ".mp4";
        tab.findViewById(R.id.ic_ljbf).performClick();
        Activity linkScreen = start(nextStarted());
        ((EditText) linkScreen.findViewById(R.id.et_link)).setText(link);
        linkScreen.findViewById(R.id.btn_play).performClick();
        // assertPlays returns the intent, so it can be started at once; a link plays with the
        // title "网络视频" and index 2.
        Activity player = start(assertPlays(nextStarted(), link, "网络视频", 2));
        JZVideoPlayerStandard jc = player.findViewById(R.id.mJC);
        assertEquals(link, jc.getCurrentUrl());
        assertEquals("网络视频", jc.titleTextView.getText().toString());
        // Leaving the player must finish it before the history is checked.
        player.onBackPressed();
        assertTrue(player.isFinishing());

        tapHistoryEntry(link);
        assertPlays(nextStarted(), link, "网络视频", 2);
    }

    @Test
    public void localFileEntryReplaysWithItsStoredNameAndIndexOne() throws Exception {
        String path = "/sdcard/Movies/" + System.nanoTime() + ".mp4";
        // Starts the player straight with index 1, as for a local file, to check that history
        // keeps the given name rather than one taken from the path.
        Intent play = new Intent(app(), VideoShowActivity.class)
                .putExtra("path", path).putExtra("name", "holiday.mp4").putExtra("index", 1);
        start(play);
        tapHistoryEntry(path);
        assertPlays(nextStarted(), path, "holiday.mp4", 1);
    }

    @Test
    public void emptyLinkShowsToastAndOpensNothing() throws Exception {
        tab.findViewById(R.id.ic_ljbf).performClick();
        Activity linkScreen = start(nextStarted());
        assertEquals(LinkActivity.class, linkScreen.getClass());
        linkScreen.findViewById(R.id.btn_play).performClick();
        assertEquals("请输入视频地址", ShadowToast.getTextOfLatestToast());
        // A null from nextStarted means no screen was started; the link screen also stays open.
        assertNull(nextStarted());
        assertFalse(linkScreen.isFinishing());
    }

    @Test
    public void localPlayGrantsPicksAndPlaysTheFileThenListsIt() throws Exception {
        tab.findViewById(R.id.ic_bdbf).performClick();
        confirmAndAnswerPermissions(true);
        String address = pick();
        Intent play = nextStarted();
        // The path of a picked file is the content URI of the store's video, played under its
        // display name with index 1.
        assertPlays(play, address, "trip.mkv", 1);
        start(play);
        tapHistoryEntry(address);
        assertPlays(nextStarted(), address, "trip.mkv", 1);
    }

    @Test
    public void formatPlayShowsTheFilesNameFormatAndSizeAndPlaysIt() throws Exception {
        tab.findViewById(R.id.ic_gsbf).performClick();
        confirmAndAnswerPermissions(true);
        String address = pick();
        Intent intent = nextStarted();
        assertEquals(FormatActivity.class.getName(), intent.getComponent().getClassName());
        Activity format = start(intent);
        assertEquals("trip.mkv", text(format, R.id.tv_name));
        assertEquals("格式：MKV", text(format, R.id.tv_format));
        // The store reports 3 × 1024 × 1024 = 3,145,728 bytes, shown as 3.0M.
        assertEquals("大小：3.0M", text(format, R.id.tv_size));
        format.findViewById(R.id.btn_play).performClick();
        assertPlays(nextStarted(), address, "trip.mkv", 1);
    }

    /**
     * The device's media store, holding one video of 3 MB, trip.mkv. Each store has its own id for
     * it, so that the history entries of one test aren't taken for another's.
     */
    public static class MediaStoreVideo extends ContentProvider {
        private final long id = System.nanoTime();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            // Only the first page of the picker's paged query holds the video.
            String limit = queryArgs == null ? null : queryArgs.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
            // When there is no Bundle or no limit, super.query passes on to the five-argument
            // query below, the one that returns the row. Later pages get an empty cursor with the
            // same columns, so the picker stops paging.
            return limit == null || limit.endsWith("offset 0") ? super.query(uri, projection, queryArgs, signal) : new MatrixCursor(projection);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One fixed row; Map.of forbids null values and duplicate keys.
            Map<String, Object> video = Map.of(MediaStore.MediaColumns._ID, id, MediaStore.MediaColumns.MIME_TYPE, "video/x-matroska",
                    MediaStore.MediaColumns.DISPLAY_NAME, "trip.mkv", MediaStore.MediaColumns.SIZE, 3L * 1024 * 1024,
                    MediaStore.MediaColumns.DURATION, 60_000L);
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Columns follow the requested projection; any column not in the map gets null.
                row[i] = video.get(projection[i]);
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/x-matroska";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void cancellingRefusingOrBackingOutOpensNothing() throws Exception {
        tab.findViewById(R.id.ic_bdbf).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The negative button dismisses the dialog before any permission request is made.
        assertNull("cancelling the dialog asks nothing", shadowOf(main).getLastRequestedPermission());

        tab.findViewById(R.id.ic_bdbf).performClick();
        confirmAndAnswerPermissions(false);
        // After a refusal, neither the picker nor any other screen may start.
        assertNull(shadowOf(main).peekNextStartedActivityForResult());
        assertNull(nextStarted());

        tab.findViewById(R.id.ic_gsbf).performClick();
        confirmAndAnswerPermissions(true);
        // Format play with permission granted leads to the picker, whose cancel must finish it
        // without starting a player.
        Activity picker = start(nextStarted());
        picker.findViewById(com.luck.picture.lib.R.id.ps_tv_cancel).performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertNull(nextStarted());
    }

    /**
     * Confirms the dialog, then answers the permission request it triggers, granting or refusing
     * every permission asked for. Afterwards the activity has received its result and the
     * started-activity queues are clear.
     */
    private void confirmAndAnswerPermissions(boolean grant) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Android asks through an activity of its own: take it off the lists of started ones.
        shadowOf(main).getNextStartedActivityForResult();
        nextStarted();
        // The request must at least include reading external storage.
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        // One result for each requested name, all the same.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // From Android 13 on, an app that targets 32 gets the media reads with the storage read.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        }
        // Answered as Android answers, so that the activity takes a later request too.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The dispatch method is not public, hence reflection; it delivers the result as the
        // platform would.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
        idle();
    }

    /**
     * Ticks the one video in the picker and confirms; gives the address of the chosen video.
     */
    private String pick() throws Exception {
        // Opens the picker the previous step requested.
        Activity picker = start(nextStarted());
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        // The store holds one video, so the grid is ready once it shows exactly one cell.
        waitFor(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        idle();
        assertTrue(picker.isFinishing());
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, store.id).toString();
    }

    /**
     * Waits for the entry to be stored, comes back to the tab so that it reloads, and taps the
     * entry.
     */
    private void tapHistoryEntry(String path) throws Exception {
        RecyclerView list = tab.findViewById(R.id.dataRec);
        // waitFor repeats the whole lambda; each pass leaves the tab and comes back so it reloads
        // the history, until the path shows.
        waitFor(() -> {
            main.findViewById(R.id.rb_one).performClick();
            idle();
            main.findViewById(R.id.rb_two).performClick();
            idle();
            return texts(list, R.id.tv_path).contains(path);
        });
        // The entry's position is its index among the shown paths; its holder may be bound only
        // later, hence the second wait.
        int position = texts(list, R.id.tv_path).indexOf(path);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent assertPlays(Intent intent, String path, String name, int index) {
        assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(path, intent.getStringExtra("path"));
        assertEquals(name, intent.getStringExtra("name"));
        // A missing index reads as 0, which fails any expected index of 1 or 2.
        assertEquals(index, intent.getIntExtra("index", 0));
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
