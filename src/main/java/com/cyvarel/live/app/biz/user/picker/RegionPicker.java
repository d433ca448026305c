/*
 * Shows an indexed list of regions and returns the code of the one tapped. initView3 connects an
 * IndexLayout to a RegionAdapter with an empty header section. It then loads regions from a string
 * resource on a background thread and hands them to the adapter on the main thread. Once indexing
 * finishes, the same list goes to the hidden search fragment and the progress layer is removed. A
 * row tap finishes with RESULT_OK and the code, while the title's back button finishes with
 * RESULT_CANCELED.
 */
package com.cyvarel.live.app.biz.user.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.funup.app.R;
import com.cyvarel.live.app.biz.user.picker.indexablerv.BarHelper;
import com.cyvarel.live.app.biz.user.picker.indexablerv.ChatDetailAdapter;
import com.cyvarel.live.app.biz.user.picker.indexablerv.HotCountryAdapter;
import com.cyvarel.live.app.biz.user.picker.indexablerv.IndexLayout;
import com.cyvarel.live.base.biz.baseactivity.BaseActivity;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RegionPicker extends BaseActivity {
    public SearchFragment searchFragment;
    public FrameLayout progressLayout;
    public IndexLayout indexLayout;
    public CommonTitleView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pick_prefecture;
    }

    @Override
    public void initView3() {
        progressLayout = findViewById(R.id.progress);
        indexLayout =  findViewById(R.id.indexLayout);
        titleView = findViewById(R.id.titleView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        indexLayout.setLayoutManager(layoutManager);
        indexLayout.setCompareMode(2);
        final RegionAdapter adapter = new RegionAdapter(this);
        indexLayout.setAdapter(adapter);

        // The header section starts from a new empty list, so it holds no items, and its click
        // handler does nothing.
        BarHelper barHelper = new HotCountryAdapter<Region>(adapter, null, null, createEmptyList());
        indexLayout.addHeaderAdapter(barHelper);
        barHelper.setOnItemClickListener(new BarHelper.OnItemClickListener<Region>() {
            @Override
            public void onItemClick(View srcView, int clickPosition, Region model) {
            }
        });
        indexLayout.refresh();
        adapter.setOnItemContentClickListener(new ChatDetailAdapter.OnItemContentClickListener<Region>() {
            @Override
            public void onItemClick(View srcView, int currentPosition, int position, Region entity) {
                // Rows with no code are ignored and the picker stays open.
                if (entity != null && !TextUtils.isEmpty(entity.code)) {
                    String code = entity.code;
                    if(!TextUtils.isEmpty(code)) {
                        Intent intent = new Intent();
                        // Callers read the chosen code under this key from the result intent.
                        intent.putExtra("kRegionCode", code);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });

        // search
        searchFragment = (SearchFragment) getSupportFragmentManager().findFragmentById(R.id.search_fragment);
        // The search fragment starts hidden; onBackPressed uses this hidden state to decide
        // whether back closes search or the activity. commitAllowingStateLoss avoids an exception
        // if the state was already saved.
        getSupportFragmentManager().beginTransaction().hide(searchFragment).commitAllowingStateLoss();

        // Parsing the resource runs on the io scheduler, and the result comes back on the main
        // thread, where the adapter and views may be touched.
        Observable.just(true).map(new Func1<Boolean, List<Region>>() {
            @Override
            public List<Region> call(Boolean b) {
                return loadRegions();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<Region>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(final List<Region> regions) {
                // The search fragment and the progress layer wait for the adapter's indexing
                // callback. Search receives the original parsed list, not the indexed one.
                adapter.setData(regions, new ChatDetailAdapter.DataCallback<Region>() {
                    @Override
                    public void onFinished(List<? extends Region> indexed) {
                        searchFragment.bindRegions(regions);
                        progressLayout.setVisibility(View.GONE);
                    }
                });
            }
        });



        titleView.setLeftClickListener(view -> onTitleBackClick(view));

    }

    @Override
    public void onBackPressed() {
        // While search is visible, a back press only hides it; a second press leaves the activity.
        boolean searchHidden = searchFragment.isHidden();
        if (!searchHidden) {
            getSupportFragmentManager().beginTransaction().hide(searchFragment).commitAllowingStateLoss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns a new mutable list on each call.
     */
    public final List<Region> createEmptyList() {
        return new ArrayList<>();
    }

    /**
     * Each entry is cut after its first space, then split at the first "+". For "AB Foo+12", the
     * remainder is "Foo+12", the index is 3, the name is "Foo" and the code is "+12". With no
     * space, indexOf gives -1 and the whole string is used. With no "+", substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public final List<Region> loadRegions() {
        List<Region> data = new ArrayList<>();
        List<String> asList = Arrays.asList(getResources().getStringArray(R.array.region));
        for (String s : asList) {
            Region region = new Region();
            String substring = s.substring(s.indexOf(" ") + 1);
            int index = substring.indexOf("+");
            region.name = substring.substring(0, index);
            region.code = substring.substring(index);
            data.add(region);
        }
        return data;
    }

    public final void onTitleBackClick(View view) {
        // Tells the caller that no region was chosen.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
