/*
 * Screen for adjusting the inventory of a batch, reached through the ARouter path below. onCreate
 * binds the layout to the ViewModel, so LiveData fields and the views stay in step. InitListener
 * then turns an Enter key in the batch field into a lookup and observes the batch number and
 * inventory bean. initEvent wires the execute button. A lookup result seeds the location component
 * with the usable quantity and batch settings, and a cleared bean clears that quantity. The
 * selected location is read from the component only when the button is clicked, then handed to the
 * ViewModel.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchInventoryAdjustmentBinding;
import com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel.BatchInventoryAdjustmentViewModel;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/modular/BatchInventoryAdjustment")
public class BatchInventoryAdjustmentActivity extends AppCompatActivity
{
    private ActivityBatchInventoryAdjustmentBinding binding;

    private BatchInventoryAdjustmentViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_batch_inventory_adjustment);
        // Without a lifecycle owner, data binding would not observe the LiveData fields, and the
        // bound views would not refresh.
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so the same ViewModel and its LiveData survive a configuration
        // change.
        viewModel= ViewModelProviders.of(this).get(BatchInventoryAdjustmentViewModel.class);
        binding.setViewModel(viewModel);
        // viewModel must already be assigned here, because the listeners and observers registered
        // next dereference it.
        InitListener();
        initEvent();
    }

    public void InitListener()
    {
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Only the key-down of Enter triggers a search; returning true consumes it. An
                // editor action that arrives without a KeyEvent (event null), or the matching
                // key-up, returns false and does not search.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    viewModel.SearchInventory();
                    return true;
                }
                return false;
            }
        });

        binding.BatchNo.setFocusable(true);
        binding.BatchNo.setFocusableInTouchMode(true);
        binding.BatchNo.requestFocus();

        viewModel.batchNumber.observe(this, new Observer<String>()
        {
            @Override
            public void onChanged(String batchNumber)
            {
                // Clean posts null, so after a successful adjustment focus returns to the batch
                // field, ready for the next scan.
                if(StringUtils.isBlank(batchNumber))
                {
                    binding.BatchNo.requestFocus();
                }
            }
        });

        viewModel.inventoryBean.observe(this, new Observer<BatchesOfInventoryBean>()
        {
            @Override
            public void onChanged(BatchesOfInventoryBean dto)
            {
                if(dto!=null)
                {
                    double quantity = 0;
                    try
                    {
                        // Any failure, including a null string, leaves quantity at 0. For example,
                        // "12.5" gives 12.5, while "abc" gives 0.
                        quantity = Double.parseDouble(dto.canUseNumber);
                    }
                    catch (Exception e)
                    {
                    }
                    binding.locationComponent.SetQuantity(quantity);
                    binding.locationComponent.InitByOrderParam(
                            dto.batchNo,
                            -1,
                            dto.numnberOfReservedDigits,
                            dto.placeMentStrategy,
                            "BatchInventoryAdjustmentParameter"
                    );
                }
                else
                {
                    // A null bean arrives from Clean, or from the initial empty LiveData once it
                    // is emitted.
                    binding.locationComponent.ClearQuantity();
                }
            }
        });
    }

    private void initEvent()
    {
        //执行按钮
        binding.history.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The location is snapshotted at click time, so Excute validates whatever the
                // component holds at that moment.
                viewModel.locationDto=binding.locationComponent.GetData();
                viewModel.Excute();
            }
        });
    }
}
