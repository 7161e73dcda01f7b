/*
 * Registered under a router path, the activity inflates its layout through data binding, opens a
 * cache for this context and hands a newly built view model to the binding, so layout expressions
 * can read from it.
 */
package com.elveza.cloudMesWithBatchStock.modular.demo.test.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityTestBinding;
import com.elveza.cloudMesWithBatchStock.modular.demo.test.viewmodel.TestViewModel;

@Route(path = "/modular/Test")
public class TestActivity extends AppCompatActivity {
    private ActivityTestBinding tDataBinding;
    private ACache mCache;
    private TestViewModel tViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView both installs the layout and returns the generated binding, so the view
        // model can only be attached after this call.
        tDataBinding = DataBindingUtil.setContentView(TestActivity.this, R.layout.activity_test);
        mCache = ACache.get(this);
        tViewModel = new TestViewModel();
        tDataBinding.setViewModel(tViewModel);
    }
}
