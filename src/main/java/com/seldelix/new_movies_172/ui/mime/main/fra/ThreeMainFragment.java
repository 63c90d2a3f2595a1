/*
 * Shows up to 20 movies picked at random from the presenter's list and draws a new random pick
 * each time a date in the calendar is tapped. initView creates the presenter, requests data and
 * sets up the list. Results come back through onListData, which samples them and replaces the
 * adapter's contents. Tapping a row opens MovieShowActivity with the movie passed as a
 * serializable bundle. The fragment also places CoreManager content in the container and reports
 * the page as MAIN_THREE on resume.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.FraMain03Binding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.adapter.LinearMoreAdapter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenterImpl;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesView;
import com.seldelix.new_movies_172.ui.mime.main.one.MovieShowActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MoviesPresenter> implements MoviesView {


    private LinearMoreAdapter adapter;


    /**
     * Picks count distinct entries by drawing random indices and skipping repeats. The output
     * follows draw order, not source order. Example: with 50 movies and count 20, it draws from
     * 0..49 until it holds 20 different indices.
     */
    private List<MoviesEntity> getRandomData(List<MoviesEntity> sourceList, int count) {
        List<MoviesEntity> randomData = new ArrayList<>();
        // A null or empty source gives a new empty list rather than null.
        if(sourceList == null || sourceList.isEmpty()){
            return randomData;
        }
        Random random = new Random();
        int sourceSize = sourceList.size();

        // When count is at least the source size, the source list itself is returned unshuffled.
        // This also protects the loop below, which could never collect more distinct indices than
        // exist.
        if (count >= sourceSize) {
            return sourceList;
        }

        List<Integer> selectedIndexes = new ArrayList<>();

        while (selectedIndexes.size() < count) {
            int index = random.nextInt(sourceSize);
            // Repeated draws are thrown away, so the loop can take more than count rounds. Each
            // contains check scans the list, which costs little for a count of 20.
            if (!selectedIndexes.contains(index)) {
                selectedIndexes.add(index);
            }
        }

        for (int index : selectedIndexes) {
            randomData.add(sourceList.get(index));
        }

        return randomData;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object o) {
                MoviesEntity entity = (MoviesEntity) o;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(MovieShowActivity.class, bundle);
            }
        });

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Only user taps reload. Selection changes with isClick false are ignored.
                if (isClick) {
                    //点击刷新数据
                    presenter.loadMovies();
                }
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new MoviesPresenterImpl(this));

        //获取数据
        presenter.loadMovies();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Created with no list. Rows appear once onListData supplies data.
        adapter = new LinearMoreAdapter(mContext, null, R.layout.item_linear_film3);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onListData(List<MoviesEntity> data) {
        // Replaces the whole list with a fresh sample each time. With more than 20 movies, each
        // reload can show a different set.
        adapter.addAllAndClear(getRandomData(data, 20));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_THREE);
    }
}
