/*
 * Hosts the app's four main pages in a ViewPager2 and keeps a row of four radio buttons in step
 * with it. initView builds the fragments and the buttons in the same order, so a list index is
 * also a page index. Checking a button moves the pager through the shared listener. A page change
 * checks its button with that listener briefly removed, so the two directions never loop into each
 * other. Swiping is off, so pages change only through the buttons, and back must be pressed twice
 * within two seconds to finish the activity.
 */
package com.seldelix.new_movies_172.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityMainBinding;
import com.seldelix.new_movies_172.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_172.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements BaseView {

    /**
     * Indexed by pager position in onPageSelected, so its order must stay the same as
     * mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Left empty because the button and page listeners are all wired in initView instead.
     */
    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean connected) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // The order added here fixes page indices 0 to 3, which the switch in
        // onCheckedChangeListener hardcodes; reordering one list without the other and the switch
        // would show the wrong page for a button.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 on each side covers all four pages, so every fragment stays built and
        // switching tabs does not recreate them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // With swiping disabled, only a button check or a direct setCurrentItem can change the
        // page.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position comes from an adapter built on mFragmentList, which has as many entries
                // as radiobuttons, so this lookup stays in range.
                RadioButton radioButton = radiobuttons.get(position);
                //先去除监听，然后选中RadioButton再把监听加上
                radioButton.setOnCheckedChangeListener(null);
                // Checking with the listener detached keeps setChecked from re-entering
                // onCheckedChanged and calling setCurrentItem again for the page that was just
                // selected.
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // All four buttons share one listener, which tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().onMainActivityInit(this);

    }

    /**
     * Maps each button id to its page index. Unchecking a button also fires this callback with
     * isChecked false, so only the newly checked button moves the pager.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                // Any id outside the four known buttons falls to default and leaves the page
                // unchanged.
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Time of the last back press that showed the toast. Starting at zero means the first press
     * always shows it, because the current clock is far beyond 2000 ms.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at t=10,000 shows the toast and stores 10,000. A press at 11,500 gives
        // 1,500, which is not over 2000, so the activity finishes. A press at 12,500 gives 2,500
        // instead, so the toast shows again and the window restarts.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
