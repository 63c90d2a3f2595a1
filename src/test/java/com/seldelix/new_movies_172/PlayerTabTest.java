package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.zjmtp.R;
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

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;

import cn.jzvd.JZVideoPlayerStandard;

public class PlayerTabTest extends AppTestCase {
    private FragmentActivity main;
    private View tab;

    @Before
    public void openPlayerTab() throws Exception {
        main = launch();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        tab = page(main, 1).requireView();
    }

    @Test
    public void playedLinkShowsInHistoryAndItsEntryReplaysIt() throws Exception {
        String link = "http://localhost/" + System.nanoTime() + ".mp4";
        tab.findViewById(R.id.ic_ljbf).performClick();
        Activity linkScreen = start(nextStarted());
        ((EditText) linkScreen.findViewById(R.id.et_link)).setText(link);
        linkScreen.findViewById(R.id.btn_play).performClick();
        Activity player = start(assertPlays(nextStarted(), link, "网络视频", 2));
        JZVideoPlayerStandard jc = player.findViewById(R.id.mJC);
        assertEquals(link, jc.getCurrentUrl());
        assertEquals("网络视频", jc.titleTextView.getText().toString());
        player.onBackPressed();
        assertTrue(player.isFinishing());

        tapHistoryEntry(link);
        assertPlays(nextStarted(), link, "网络视频", 2);
    }

    @Test
    public void localFileEntryReplaysWithItsStoredNameAndIndexOne() throws Exception {
        String path = "/sdcard/Movies/" + System.nanoTime() + ".mp4";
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
        assertNull(nextStarted());
        assertFalse(linkScreen.isFinishing());
    }

    @Test
    public void localPlayGrantsPicksAndPlaysTheFileThenListsIt() throws Exception {
        File video = video();
        tab.findViewById(R.id.ic_bdbf).performClick();
        confirmAndAnswerPermissions(true);
        pick(Uri.fromFile(video));
        Intent play = nextStarted();
        assertPlays(play, video.getPath(), video.getName(), 1);
        start(play);
        tapHistoryEntry(video.getPath());
        assertPlays(nextStarted(), video.getPath(), video.getName(), 1);
    }

    @Test
    public void formatPlayShowsTheFilesNameFormatAndSizeAndPlaysIt() throws Exception {
        File video = video();
        tab.findViewById(R.id.ic_gsbf).performClick();
        confirmAndAnswerPermissions(true);
        pick(Uri.fromFile(video));
        Intent intent = nextStarted();
        assertEquals(FormatActivity.class.getName(), intent.getComponent().getClassName());
        Activity format = start(intent);
        assertEquals(video.getName(), text(format, R.id.tv_name));
        assertEquals("格式：MP4", text(format, R.id.tv_format));
        assertEquals("大小：1.5M", text(format, R.id.tv_size));
        format.findViewById(R.id.btn_play).performClick();
        assertPlays(nextStarted(), video.getPath(), video.getName(), 1);
    }

    @Test
    public void formatPlayMeasuresAFileThatThePickerGivesAsContentAddress() throws Exception {
        Robolectric.buildContentProvider(PickedVideoProvider.class).create("picked");
        Uri picked = Uri.parse("content://picked/video/7");
        tab.findViewById(R.id.ic_gsbf).performClick();
        confirmAndAnswerPermissions(true);
        pick(picked);
        Activity format = start(nextStarted());
        assertEquals("trip.mkv", text(format, R.id.tv_name));
        assertEquals("格式：MKV", text(format, R.id.tv_format));
        assertEquals("大小：3.0M", text(format, R.id.tv_size));
        format.findViewById(R.id.btn_play).performClick();
        assertPlays(nextStarted(), picked.toString(), "trip.mkv", 1);
    }

    /**
     * Serves one video of 3 MB by a content address, as Android's picker hands files on.
     */
    public static class PickedVideoProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = OpenableColumns.SIZE.equals(projection[i]) ? (Object) (3L * 1024 * 1024) : "trip.mkv";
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
        assertNull("cancelling the dialog asks nothing", shadowOf(main).getLastRequestedPermission());

        tab.findViewById(R.id.ic_bdbf).performClick();
        confirmAndAnswerPermissions(false);
        assertNull(shadowOf(main).peekNextStartedActivityForResult());
        assertNull(nextStarted());

        tab.findViewById(R.id.ic_gsbf).performClick();
        confirmAndAnswerPermissions(true);
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        nextStarted();
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(nextStarted());
    }

    private static File video() throws Exception {
        File video = new File(app().getExternalFilesDir(null), "clip.mp4");
        try (RandomAccessFile file = new RandomAccessFile(video, "rw")) {
            file.setLength(1536 * 1024);
        }
        return video;
    }

    private void confirmAndAnswerPermissions(boolean grant) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Android asks through an activity of its own: take it off the lists of started ones.
        shadowOf(main).getNextStartedActivityForResult();
        nextStarted();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Answered as Android answers, so that the activity takes a later request too.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
        idle();
    }

    private void pick(Uri uri) {
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("video/*", picker.intent.getType());
        nextStarted();
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    /**
     * Waits for the entry to be stored, comes back to the tab so that it reloads, and taps the
     * entry.
     */
    private void tapHistoryEntry(String path) throws Exception {
        RecyclerView list = tab.findViewById(R.id.dataRec);
        waitFor(() -> {
            main.findViewById(R.id.rb_one).performClick();
            idle();
            main.findViewById(R.id.rb_two).performClick();
            idle();
            return texts(list, R.id.tv_path).contains(path);
        });
        int position = texts(list, R.id.tv_path).indexOf(path);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent assertPlays(Intent intent, String path, String name, int index) {
        assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(path, intent.getStringExtra("path"));
        assertEquals(name, intent.getStringExtra("name"));
        assertEquals(index, intent.getIntExtra("index", 0));
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
