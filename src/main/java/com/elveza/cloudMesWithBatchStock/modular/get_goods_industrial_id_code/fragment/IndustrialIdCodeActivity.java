/*
 * Hosts the industrial ID code screens, reachable through the router path
 * "/modular/IndustrialIdCode". It sets the data-bound layout and creates the
 * IndustrialIdCodeViewModel scoped to this activity, which the main and detail fragments fetch
 * through getActivity() so that all three share one instance.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIndustrialIdCodeBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel;

@Route(path = "/modular/IndustrialIdCode")
public class IndustrialIdCodeActivity extends AppCompatActivity {
    private IndustrialIdCodeViewModel viewModel;
    private ActivityIndustrialIdCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_industrial_id_code);
        // Needed for LiveData fields used in the layout to refresh the bound views.
        binding.setLifecycleOwner(this);

        viewModel = ViewModelProviders.of(this).get(IndustrialIdCodeViewModel.class);
        binding.setActivity(viewModel);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first press of Back closes the whole activity instead of stepping back through
        // fragments; repeated key events fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
