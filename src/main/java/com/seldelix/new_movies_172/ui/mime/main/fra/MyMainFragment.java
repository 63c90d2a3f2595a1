/*
 * A settings page that toggles a personalization flag, clears the app cache, shows the cache size
 * and opens the about, feedback, agreement and privacy screens. Taps go through the binding's
 * click listener into onClickCallback, which dispatches by view id. The shown cache size is
 * recomputed on every resume and right after a clear.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.common.App;
import com.seldelix.new_movies_172.databinding.FraMainMyBinding;
import com.seldelix.new_movies_172.utils.CacheDataManager;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {
        // The layout reads this listener from the binding, so every clickable row in it reaches
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The switch is set from the stored flag before its listener is attached, so this initial
        // setChecked does not write the value back.
        boolean isOpen = CoreManager.getInstance().isPersonalizedOn(getActivity());
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Each toggle is saved at once through CoreManager, with no confirm step.
                CoreManager.getInstance().setPersonalizedOn(getActivity(), checked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_clear:
                // The size is read again straight after clearing so the label shows the new,
                // smaller value instead of the old one.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtils.showShort("已经清理干净了");
                break;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            // The agreement and privacy rows open the same activity. The "type" extra, taken from
            // the enum constant name, picks which text it shows. The agreement intent also carries
            // App.appTerms, and the privacy intent carries App.channelType and App.appPrivacy.
            case R.id.ll_mine_tiaokuan: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件公司");
                intent.putExtra("replayAppName", "追剧喵");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }
            break;
            case R.id.ll_mine_yinsi: {
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件公司");
                intent.putExtra("replayAppName", "追剧喵");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }
            break;
        }
    }


    /**
     * Computes the size through CacheDataManager and stores it in the binding variable the layout
     * displays. Any exception still leaves a value to show.
     */
    private void initCacheSize() {
        String totalCacheSize;
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            // 统一处理异常，设置默认值
            totalCacheSize = "0.0M";
        }
        binding.setTotalCacheSize(totalCacheSize);
    }




    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here instead of in initView keeps the size current after the user returns
        // from another screen or the cache changes.
        initCacheSize();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MY);
    }


}
