/*
 * Checks the launch screen and its navigation: the launcher opens MainActivity on pager page 0
 * with OneMainFragment, and each radio button moves the pager to its page. The exit rule is also
 * checked: a back press only warns with a toast, and a second press within two seconds finishes
 * the activity.
 */
package com.seldelix.new_movies_172;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.ui.mime.main.MainActivity;
import com.seldelix.new_movies_172.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestCase {

    @Test
    public void launcherOpensFirstTabAndEachRadioButtonShowsItsPage() throws Exception {
        FragmentActivity activity = launch();
        assertTrue(activity instanceof MainActivity);
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(activity, 0) instanceof OneMainFragment);

        // Parallel arrays: the i-th button must show the i-th fragment class at the i-th position.
        // rb_one comes last so the return to page 0 from page 3 is tested.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] pages = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        int[] positions = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            ((RadioButton) activity.findViewById(buttons[i])).performClick();
            idle();
            assertEquals(positions[i], pager.getCurrentItem());
            assertTrue(pages[i].isInstance(page(activity, positions[i])));
            // Resumed, not merely created, so the page shown is the active one.
            assertTrue(page(activity, positions[i]).isResumed());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        FragmentActivity activity = launch();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Waits past the two-second window in real time, so the next press starts a new count.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse("a press more than 2 s after the first only warns again", activity.isFinishing());
        // The second press warned again, so two toasts have been shown.
        assertEquals(2, ShadowToast.shownToastCount());

        // A third press right after the second is within two seconds, so it finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
