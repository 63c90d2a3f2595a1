/*
 * Checks the settings tab, page 3 of the main screen: the personalisation switch and its
 * persistence, the cache size label and its clearing, and the about, feedback, terms and privacy
 * screens. openSettings launches a fresh main activity each time, so reading the switch through a
 * second call shows the stored value, not the old view. Views without ids are reached by firstText
 * and find, which walk the view tree depth-first.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lhzpst.zjmtp.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

public class SettingsTabTest extends AppTestCase {

    private static View openSettings() throws Exception {
        FragmentActivity activity = launch();
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        // The "my" radio button shows page 3.
        return page(activity, 3).requireView();
    }

    @Test
    public void switchShowsTheStoredStateAndAChangeSurvivesANewMainActivity() throws Exception {
        Switch personalized = openSettings().findViewById(R.id.st_gxh);
        // The switch starts on when nothing has been stored.
        assertTrue(personalized.isChecked());
        personalized.performClick();
        assertFalse(((Switch) openSettings().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void cacheLabelShowsTheCacheSizeAndClearingEmptiesTheFolders() throws Exception {
        File dir = new File(app().getCacheDir(), "images");
        dir.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, "a.bin"), "rw")) {
            // Makes a 2 × 1024 × 1024 = 2,097,152-byte file, which the label must show as 2.0M.
            file.setLength(2 * 1024 * 1024);
        }
        View settings = openSettings();
        // The size label is the second child of the clear row.
        TextView size = (TextView) ((ViewGroup) settings.findViewById(R.id.ll_mine_clear)).getChildAt(1);
        assertEquals("2.0M", size.getText().toString());

        settings.findViewById(R.id.ll_mine_clear).performClick();
        idle();
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
        // The whole cache folder must be empty, not just the images folder.
        assertEquals(0, app().getCacheDir().listFiles().length);
    }

    @Test
    public void aboutFeedbackAgreementAndPrivacyOpenTheirScreens() throws Exception {
        View settings = openSettings();
        settings.findViewById(R.id.ll_mine_about_us).performClick();
        Activity about = start(nextStarted());
        assertEquals(AboutActivity.class, about.getClass());
        // The first non-empty text on the about screen is the app name and version on two lines.
        assertEquals("追剧喵\n1.0", firstText(about.getWindow().getDecorView()));

        settings.findViewById(R.id.ll_mine_message).performClick();
        Activity feedback = start(nextStarted());
        assertEquals(FeedbackActivity.class, feedback.getClass());
        // The first Button found depth-first is taken as the submit button.
        Button submit = find(feedback.getWindow().getDecorView(), Button.class);
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        find(feedback.getWindow().getDecorView(), EditText.class).setText("字幕太小");
        submit.performClick();
        // The started intent carries the send intent under EXTRA_INTENT, as a chooser intent does.
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("字幕太小", send.getStringExtra(Intent.EXTRA_TEXT));

        settings.findViewById(R.id.ll_mine_tiaokuan).performClick();
        String terms = firstText(start(nextStarted()).getWindow().getDecorView());
        assertTrue(terms, terms.startsWith("用户协议") && terms.contains("示例软件公司") && terms.contains("追剧喵"));
        // No brace may remain, so every placeholder in the text was filled.
        assertFalse(terms, terms.contains("{"));

        settings.findViewById(R.id.ll_mine_yinsi).performClick();
        String privacy = firstText(start(nextStarted()).getWindow().getDecorView());
        assertTrue(privacy, privacy.startsWith("隐私政策") && privacy.contains("示例软件公司") && privacy.contains("追剧喵"));
        assertFalse(privacy, privacy.contains("{"));
    }

    /**
     * The text of the first TextView below the view that is not a button or a field.
     */
    private static String firstText(View view) {
        // Pre-order: a view is tested before its children, and empty texts are passed over. Gives
        // null when no such text exists.
        if (view instanceof TextView && !(view instanceof Button) && !(view instanceof EditText)
                && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order, so the root itself is returned when it matches; null when nothing below it does.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
