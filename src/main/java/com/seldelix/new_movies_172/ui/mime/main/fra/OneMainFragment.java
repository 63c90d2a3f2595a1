/*
 * A home page with a banner, two horizontal rows of random movies and a tab strip of four genre
 * lists, each backed by a MovieListFragment. initView sets the title, builds the tabs, starts the
 * presenter load and creates the row adapters. onListData then gives the full list to the banner
 * and four random picks to each row. Tabs restyle on selection, banner taps open the detail
 * activity for that movie, and two background views open the list activity.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.FraMain01Binding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.adapter.BannerComicAdapter;
import com.seldelix.new_movies_172.ui.adapter.MoviesAdapterX;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenterImpl;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesView;
import com.seldelix.new_movies_172.ui.mime.main.one.MovieShowActivity;
import com.seldelix.new_movies_172.ui.mime.main.one.MoviesListActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MoviesPresenter> implements MoviesView {

    private BannerComicAdapter bannerFilmAdapter;
    private MoviesAdapterX adapter1;
    private MoviesAdapterX adapter2;


    List<String> mTitle;
    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    /**
     * Created as a field initializer because activity-result launchers must be registered before
     * the fragment reaches the created state.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });


    /**
     * Same sampling as in MovieListFragment: count distinct random entries, a new empty list for
     * null or empty input, and the whole input list when count is at least its size. For example,
     * with three movies and count 4, all three are returned.
     */
    private List<MoviesEntity> getRandomData(List<MoviesEntity> allData, int count) {
        List<MoviesEntity> randomData = new ArrayList<>();
        if (allData == null || allData.isEmpty()) {
            return randomData;
        }
        Random random = new Random();
        int size = allData.size();
        if (count >= size) {
            return allData;
        } else {
            List<Integer> list = new ArrayList<>();
            while (list.size() < count) {
                int i = random.nextInt(size);
                if (!list.contains(i))
                    list.add(i);
            }
            for (Integer i : list) {
                randomData.add(allData.get(i));
            }
        }
        return randomData;
    }

    private void initTabs() {
        // The adapter, pager settings and tab listener are made only once, guarded by null, so
        // repeated calls do not stack listeners. The fragment lists below are rebuilt on every
        // call.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // There are four pages, so a limit of 4 keeps them all built while switching tabs.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // getCustomView relies on onConfigureTab having set the inflated tab view for
                    // every tab.
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    View img1 = tab.getCustomView().findViewById(R.id.img1);

                    // A selected tab turns green, shows its indicator and uses 18 bold.
                    // onTabUnselected reverts to 14 normal and hides the indicator as INVISIBLE,
                    // so the tab keeps its size.
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.green));
                    img1.setVisibility(View.VISIBLE);
                    tv.setTextSize(18);
                    tv.setTypeface(null, Typeface.BOLD);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    View img1 = tab.getCustomView().findViewById(R.id.img1);
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.text_dark));
                    img1.setVisibility(View.INVISIBLE);
                    tv.setTextSize(14);
                    tv.setTypeface(null, Typeface.NORMAL);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }


        // Old fragments are removed before the new set is added in setData, so repeated calls do
        // not add duplicate pages.
        v2Adapter.clearAllFragment();
        // mTitle and mFragmentList are parallel: tab position indexes both, so they need the same
        // length and order. Each title also matches the filter text given to its list fragment.
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        mTitle.add("喜剧");
        mTitle.add("剧情");
        mTitle.add("动作");
        mTitle.add("战争");


        mFragmentList.add(MovieListFragment.newInstance("喜剧"));
        mFragmentList.add(MovieListFragment.newInstance("剧情"));
        mFragmentList.add(MovieListFragment.newInstance("动作"));
        mFragmentList.add(MovieListFragment.newInstance("战争"));


        setData();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private void setData() {
        for (Fragment mFragment : mFragmentList) {
            v2Adapter.addFragment(mFragment);
        }
        // The previous mediator is detached first, so two mediators never drive the same tab
        // layout and pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @SuppressLint("InflateParams")
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                String name = mTitle.get(position);
                // Inflated with no parent, so the layout params of the item's root are not
                // applied; the lint warning for that is suppressed above.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(name);
                tab.setCustomView(view);
            }
        });
        // attach creates one tab per adapter page and calls onConfigureTab for each, so the
        // fragments must be added to v2Adapter before this.
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        binding.textName.setText("追剧喵");


        initTabs();


        createPresenter(new MoviesPresenterImpl(this));
        presenter.loadMovies();

        binding.xRec1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.xRec1.addItemDecoration(new ItemDecorationPading(20));
        adapter1 = new MoviesAdapterX(mContext, null, R.layout.rec_item_movies_x);
        binding.xRec1.setAdapter(adapter1);

        binding.xRec2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.xRec2.addItemDecoration(new ItemDecorationPading(20));
        adapter2 = new MoviesAdapterX(mContext, null, R.layout.rec_item_movies_x);
        binding.xRec2.setAdapter(adapter2);
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Both background views lead to the same list activity.
            case R.id.bg1:
            case R.id.bg2:
                skipAct(MoviesListActivity.class);
                break;
        }
    }


    @Override
    public void onListData(List<MoviesEntity> entityList) {
        // A new banner adapter is built on each load with the full unsampled list. A tap passes
        // the tapped movie under "data" to the detail activity.
        bannerFilmAdapter = new BannerComicAdapter(entityList);
        binding.banner.setAdapter(bannerFilmAdapter);
        bannerFilmAdapter.setOnBannerListener(new OnBannerListener<MoviesEntity>() {
            @Override
            public void OnBannerClick(MoviesEntity data, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data);
                skipAct(MovieShowActivity.class, bundle);
            }
        });
        // The two rows sample independently, so they can show some of the same movies and change
        // on every load.
        adapter1.addAllAndClear(getRandomData(entityList, 4));
        adapter2.addAllAndClear(getRandomData(entityList, 4));
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as HOME to CoreManager each time it resumes, not only on first
        // creation.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.HOME);
    }
}
