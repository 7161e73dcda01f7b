/*
 * Hosts the receiving screen. It sets the data-bound layout, scopes a GetGoodsViewModel to this
 * activity and hands it to the layout's activity variable, so fragments that fetch the view model
 * through this activity share its state. A first back-key press finishes the activity directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityGetGoodsBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

/**
 * 配送-收货-库存
 */
@Route(path = "/modular/GetGoods")
public class GetGoodsActivity extends AppCompatActivity {

    private ActivityGetGoodsBinding binding;

    private GetGoodsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_goods);

        // Lets LiveData-bound views in the layout refresh while this activity is active.
        binding.setLifecycleOwner(this);

        viewModel = ViewModelProviders.of(this).get(GetGoodsViewModel.class);

        binding.setActivity(viewModel);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press is handled here; key repeats fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
