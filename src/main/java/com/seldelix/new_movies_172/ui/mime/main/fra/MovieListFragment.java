/*
 * Shows up to twenty randomly chosen movies whose type contains a given text, in a two-column
 * grid. The text arrives in the fragment arguments from newInstance. initView reads it, asks the
 * presenter to load movies and installs an empty adapter, and onListData filters the loaded list,
 * samples it and fills that adapter. Tapping an item opens the detail activity with the movie
 * passed as a serializable extra.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.FraMovieListBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.adapter.MoviesAdapter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenterImpl;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesView;
import com.seldelix.new_movies_172.ui.mime.main.one.MovieShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MovieListFragment extends BaseFragment<FraMovieListBinding, MoviesPresenter> implements MoviesView {
    private MoviesAdapter adapter;
    private String text;

    /**
     * Picks count distinct entries in random order by drawing indices until count unique ones are
     * held. Null or empty input gives a new empty list. If count is at least the size, allData
     * itself is returned as is, not a new list. Example: size 5, count 3, draws 4, 1, 4, 0 keep 4,
     * 1, 0 and return the entries at those indices in that order.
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
            // This loop ends because count is below size here, so enough unique indices exist.
            // Each draw rescans the collected indices to reject repeats.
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

    /**
     * The filter text is stored in the arguments under "text", which initView reads back.
     * Arguments are kept when the system recreates the fragment, unlike a constructor value.
     */
    public static MovieListFragment newInstance(String text) {
        MovieListFragment f = new MovieListFragment();
        Bundle b = new Bundle();
        b.putString("text", text);
        f.setArguments(b);
        return f;
    }
    @Override
    public void bindEvent() {
        // Uses the adapter built in initView, so initView must run before this.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                MoviesEntity entity = (MoviesEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(MovieShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new MoviesPresenterImpl(this));
        presenter.loadMovies();
        text = getArguments().getString("text");

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // Starts with no data; onListData supplies the rows once the presenter delivers them.
        adapter = new MoviesAdapter(mContext, null, R.layout.rec_item_movies);
        binding.dataRec.setAdapter(adapter);
    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_movie_list;
    }

    @Override
    public void onListData(List<MoviesEntity> entityList) {
        List<MoviesEntity> matching = new ArrayList<>();
        for (MoviesEntity e : entityList) {
            // A substring test, so a movie matches when the text appears anywhere in its type, for
            // example inside a type that lists several genres.
            if (e.getType().contains(text)) {
                matching.add(e);
            }
        }
        // With 20 or fewer matches, every match is shown in its original order. With more, 20 are
        // drawn at random, so the grid differs on each load.
        adapter.addAllAndClear(getRandomData(matching, 20));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
    }
}
