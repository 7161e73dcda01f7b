/*
 * Inflates the material search layout with DataBindingUtil inside a plain AppCompatActivity. It
 * then binds a new QuickMaterialReturnViewModel and checks the two-way binding in both directions.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The material search screen's binding, built by DataBindingUtil from its layout: the search
 * fields show the view model's LiveData and write typed text back into it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMaterialSearchBindingTest {

    @Test
    public void searchFieldsShowTheViewModelAndTakeTypedText() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme is set before setup because AppCompat widgets need an AppCompat theme when the
        // activity is created.
        activity.setTheme(R.style.AppTheme);
        controller.setup();

        ActivityMaterialSearchBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.activity_material_search, null, false);
        QuickMaterialReturnViewModel viewModel = new QuickMaterialReturnViewModel(activity.getApplication());
        // Without a lifecycle owner the binding would not observe the LiveData, so view model
        // changes would never reach the fields.
        binding.setLifecycleOwner(activity);
        binding.setViewmodel(viewModel);
        // a binding runs while its root is in a window, as the screen's is
        activity.setContentView(binding.getRoot());
        viewModel.materialNameGetEdit.setValue("不锈钢板");
        // Idling the main looper runs the binding pass that was posted after setValue.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("不锈钢板", binding.MaterialNameGet.getText().toString());

        binding.MaterialCodeGet.setText("WL-0042");
        // Typed text reaches the LiveData at once, with no looper idle needed.
        assertEquals("WL-0042", viewModel.materialCodeGetEdit.getValue());

        viewModel.materialNameGetEdit.setValue("铝板");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("铝板", binding.MaterialNameGet.getText().toString());
        // Changing the name does not rewrite the code field, so each field is updated on its own.
        assertEquals("WL-0042", binding.MaterialCodeGet.getText().toString());
    }
}
