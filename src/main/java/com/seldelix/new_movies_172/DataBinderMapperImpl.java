/*
 * Maps Android layout resource ids to data-binding classes for the app's screens, fragments and
 * list items, and maps tags and bindable ids back to ids and names. A layout id is first turned
 * into a local number from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches
 * on that number, checks the root view's tag against the one accepted string for that layout, and
 * builds the matching binding. getLayoutId goes the other way, from such a tag string to the
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a property id into its
 * name through InnerBrLookup. All tables are static and filled once, so the constants, both layout
 * tables and the switch must be changed together when a layout is added or removed.
 */
package com.seldelix.new_movies_172;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityFormatBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityLinkBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityMainBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityMovieShowBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityMoviesListBindingImpl;
import com.seldelix.new_movies_172.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_movies_172.databinding.FraMain01BindingImpl;
import com.seldelix.new_movies_172.databinding.FraMain02BindingImpl;
import com.seldelix.new_movies_172.databinding.FraMain03BindingImpl;
import com.seldelix.new_movies_172.databinding.FraMainMyBindingImpl;
import com.seldelix.new_movies_172.databinding.FraMovieListBindingImpl;
import com.seldelix.new_movies_172.databinding.ItemBannerFilmBindingImpl;
import com.seldelix.new_movies_172.databinding.ItemLinearFilm3BindingImpl;
import com.seldelix.new_movies_172.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_movies_172.databinding.RecItemHisvideoBindingImpl;
import com.seldelix.new_movies_172.databinding.RecItemMoviesBindingImpl;
import com.seldelix.new_movies_172.databinding.RecItemMoviesXBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here has one local constant, one entry in each of the two layout tables and
 * one switch case in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so
   * getDataBinder can read 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYFORMAT = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLINK = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 5;

  private static final int LAYOUT_ACTIVITYMOVIESLIST = 6;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 7;

  private static final int LAYOUT_FRAMAIN01 = 8;

  private static final int LAYOUT_FRAMAIN02 = 9;

  private static final int LAYOUT_FRAMAIN03 = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAMOVIELIST = 12;

  private static final int LAYOUT_ITEMBANNERFILM = 13;

  private static final int LAYOUT_ITEMLINEARFILM3 = 14;

  private static final int LAYOUT_LAYOUTTITLE = 15;

  private static final int LAYOUT_RECITEMHISVIDEO = 16;

  private static final int LAYOUT_RECITEMMOVIES = 17;

  private static final int LAYOUT_RECITEMMOVIESX = 18;

  /**
   * Keys are layout resource ids and values the local numbers above; the initial capacity of 18
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout left out of this block makes getDataBinder return null for it, even if the switch
    // still has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format, LAYOUT_ACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link, LAYOUT_ACTIVITYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movies_list, LAYOUT_ACTIVITYMOVIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_movie_list, LAYOUT_FRAMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_film, LAYOUT_ITEMBANNERFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_film3, LAYOUT_ITEMLINEARFILM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_hisvideo, LAYOUT_RECITEMHISVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movies, LAYOUT_RECITEMMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movies_x, LAYOUT_RECITEMMOVIESX);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of three dependency modules; the capacity of 3 matches the number added,
    // and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An id not in the table, for example one from a dependency module, yields 0, skips the block
    // and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be non-null for any known layout; it is checked once here, before any case
      // compares it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORMAT: {
          // Each layout accepts exactly one tag string, its name with the suffix _0; equals is
          // called on the literal, so a tag of any other type simply fails the test.
          if ("layout/activity_format_0".equals(tag)) {
            return new ActivityFormatBindingImpl(component, view);
          }
          // A tag naming a different layout, such as "layout/fra_main_02_0" reaching this case,
          // throws here rather than building a binding for the wrong view tree.
          throw new IllegalArgumentException("The tag for activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINK: {
          if ("layout/activity_link_0".equals(tag)) {
            return new ActivityLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if ("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESLIST: {
          if ("layout/activity_movies_list_0".equals(tag)) {
            return new ActivityMoviesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMOVIELIST: {
          if ("layout/fra_movie_list_0".equals(tag)) {
            return new FraMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFILM: {
          if ("layout/item_banner_film_0".equals(tag)) {
            return new ItemBannerFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_film is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEARFILM3: {
          if ("layout/item_linear_film3_0".equals(tag)) {
            return new ItemLinearFilm3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_film3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHISVIDEO: {
          if ("layout/rec_item_hisvideo_0".equals(tag)) {
            return new RecItemHisvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_hisvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIES: {
          if ("layout/rec_item_movies_0".equals(tag)) {
            return new RecItemMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIESX: {
          if ("layout/rec_item_movies_x_0".equals(tag)) {
            return new RecItemMoviesXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movies_x is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 18 local
    // numbers has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked for null; no branch in this method
      // builds a binding, so each path that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fra_main_01_0" yields R.layout.fra_main_01; HashMap.get returns null for an
    // absent key, so the null test guards the unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 5 or any negative id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the names of property ids 0 to 4; as a nested class its table is built on the first
   * access, which here is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all" and ids 1 to 4 to the property names below, so the ids are dense from
      // 0 to 4 and the capacity of 5 covers them all.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
      sKeys.put(4, "totalCacheSize");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder, from tag string to layout resource id for the same
   * 18 layouts; the table is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must equal the string compared in the matching switch case, or a tag accepted
      // there would map to 0 here.
      sKeys.put("layout/activity_format_0", R.layout.activity_format);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_link_0", R.layout.activity_link);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      sKeys.put("layout/activity_movies_list_0", R.layout.activity_movies_list);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_movie_list_0", R.layout.fra_movie_list);
      sKeys.put("layout/item_banner_film_0", R.layout.item_banner_film);
      sKeys.put("layout/item_linear_film3_0", R.layout.item_linear_film3);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_hisvideo_0", R.layout.rec_item_hisvideo);
      sKeys.put("layout/rec_item_movies_0", R.layout.rec_item_movies);
      sKeys.put("layout/rec_item_movies_x_0", R.layout.rec_item_movies_x);
    }
  }
}
