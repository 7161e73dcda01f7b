package com.elveza.cloudMesWithBatchStock.common.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of fragments, one page each; the same as TabAdapter.
 */
public class BaseFragmentAdapter extends TabAdapter {

    public BaseFragmentAdapter(FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity, fragments);
    }
}
