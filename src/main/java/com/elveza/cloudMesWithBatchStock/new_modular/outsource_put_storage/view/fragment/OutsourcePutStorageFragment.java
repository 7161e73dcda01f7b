/*
 * Drives the outsourced-issue scan screen. The user scans a batch, picks a supplier and a use
 * object from autocomplete lists, adds batches to a pending list and executes. Handlers only call
 * the shared view model, and results return through its LiveData fields, which InitObserve maps
 * onto the views. viewModel.addList is the one list the adapter is refilled from after loads,
 * executes and deletions.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.CustomerSearchAdapter;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcePutStorageBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.BatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.MaterialUseObjectRelationBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.bean.SupplierBean;
import com.elveza.cloudMesWithBatchStock.new_modular.outsource_put_storage.view_model.OutsourcePutStorageViewModel;

import java.util.ArrayList;
import java.util.List;

public class OutsourcePutStorageFragment extends BaseBindingFragment<FragmentOutsourcePutStorageBinding,OutsourcePutStorageViewModel>
        implements  AdapterView.OnItemClickListener{

    /**
     * True until initListView has run once; the loadingResult observer checks it so the adapter
     * and list view are created on the first successful load.
     */
    private boolean _initialized = true;
    private LoadListView _listView;
    private ListAdapter<BatchBean> _adapter;

   @Override
   protected int getLayoutId() {
       return com.elveza.cloudMesWithBatchStock.R.layout.fragment_outsource_put_storage;
   }

   @Override
   protected void initView() {
       InitSearch();
       InitObserve();
   }

    /**
     * Starts both dropdown loads; results arrive through getSupplierResult and getUseObjectResult,
     * which fill the autocomplete adapters.
     */
    @Override
    public void initData() {
        viewModel.GetSupplier();
        viewModel.GetUseObject();
    }

    protected void InitSearch()  {
        final EditText editWorkOrdersNumber =  binding.editWorkOrdersNumber;
        Drawable drawableLeft = getResources().getDrawable(com.elveza.cloudMesWithBatchStock.R.mipmap.icon_scan);
        // setCompoundDrawables draws each drawable at the bounds it already has, so the bounds are
        // set here: a 25-pixel scan icon and a 20-pixel close icon.
        drawableLeft.setBounds(0, 0, 25, 25);
        Drawable drawableRight = getResources().getDrawable(R.mipmap.icon_close);
        drawableRight.setBounds(0, 0, 20, 20);
        editWorkOrdersNumber.setCompoundDrawables(drawableLeft, null, drawableRight, null);
        // Posting null drives the batchDate observer's null branch, which moves focus back to the
        // batch input.
        viewModel.batchDate.postValue(null);
        // Tapping the right-hand icon clears the input
        editWorkOrdersNumber.setOnTouchListener((view, event) -> {
            Drawable drawable = editWorkOrdersNumber.getCompoundDrawables()[2];
            if (drawable == null)
                return false;
            if (event.getAction() != MotionEvent.ACTION_UP)
                return false;
            // A release counts as a tap on the clear icon when it lands in the icon-width strip
            // inside the right padding; with width 300, right padding 10 and a 20-pixel icon, any
            // x above 270 clears the text.
            if (event.getX() > editWorkOrdersNumber.getWidth()
                    - editWorkOrdersNumber.getPaddingRight() - drawable.getBounds().width()) {
                editWorkOrdersNumber.setText("");
            }
            // Returning false lets the EditText keep its normal touch handling, so cursor
            // placement and focus still work.
            return false;
        });
        editWorkOrdersNumber.setOnEditorActionListener((v, actionId, event) -> {
            // Runs only on the key-down of an actual Enter key event; IME action buttons pass a
            // null event, so they never start a batch lookup here.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
            {
                viewModel.GetBatchInfo();
            }
            return false;
        });
        binding.BtnAdd.setOnClickListener(view -> {
            viewModel.Add();
        });
        binding.BtnExecute.setOnClickListener(view -> {
            // The loading indicator stays up until getExecuteResult reports success or the message
            // observer calls Loaded.
            Loading("执行中，请稍后...");
            viewModel.Execute();
        });
    }

    private void loadSupplier()
    {
        List<String> supplierNames = new ArrayList<>();
        if (viewModel.supplierList.size() > 0)
        {
            for (SupplierBean c : viewModel.supplierList)
            {
                supplierNames.add(c.supplierCode + "/" + c.supplierName);
            }
        }

        binding.autoCompleteTextView.setAdapter(
                new CustomerSearchAdapter(getContext(), supplierNames));
    }

    private void loadUseObject()
    {
        List<String> useObject = new ArrayList<>();
        if(viewModel.useObjectList.size()>0){
            for(MaterialUseObjectRelationBean c:viewModel.useObjectList)
            {
                String str = c.useObjectMaterialCode+"/"+c.useObjectMaterialName;
                // The specification is appended only when non-null, so an entry without one reads
                // code/name; an empty specification still adds a trailing slash.
                if(c.useObjectMaterialSpecification!=null)
                {
                    str +="/"+c.useObjectMaterialSpecification;
                }
                useObject.add(str);
            }
        }
        binding.useObject.setAdapter(new CustomerSearchAdapter(getContext(),useObject));
    }

    private void InitObserve() {
        viewModel.loadingResult.observe(getViewLifecycleOwner(), result->{
            if (result)
            {
                // The adapter is created on the first success only; later successes just refill it
                // from addList.
                if (_initialized) initListView();
                _adapter.setData(viewModel.addList);
                _listView.loadComplete();
            }
            Loaded();
        });
        viewModel.getSupplierResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                loadSupplier();
            }
        });
        viewModel.getUseObjectResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                loadUseObject();
            }
        });
        viewModel.getExecuteResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                XToastUtils.success("执行成功");
                Loaded();
                _adapter.setData(viewModel.addList);
                _listView.loadComplete();
            }
        });
        viewModel.batchDate.observe(getViewLifecycleOwner(), batch -> {
            if(batch!=null)
            {
                EditText MlotConversion = binding.MlotConversionQuantity;
                // With continuous issue checked, each scanned batch is added at once and the
                // conversion field setup is skipped.
                if(binding.CbxContinuousIssue.isChecked())
                {
                    viewModel.Add();
                    return;
                }
                // Secondary quantity is only editable when a secondary unit exists
                if (batch.conversionUnitId == 0)
                {
                    // A conversionUnitId of 0 clears the field, disables it and greys it to
                    // rgb(203, 203, 203).
                    binding.MlotConversionQuantity.setText("");
                    MlotConversion.setEnabled(false);
                    MlotConversion.setBackgroundColor(Color.rgb(203, 203, 203));

                }
                else
                {
                    MlotConversion.setEnabled(true);
                    MlotConversion.setBackgroundColor(Color.WHITE);
                }
            }else {
                // A null batch, as posted during setup, returns focus to the batch input so the
                // next scan lands there.
                binding.editWorkOrdersNumber.requestFocus();
            }
        });
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            if (result!=null)
            {
                // Setting loadingResult to true refreshes the list from addList and calls Loaded
                // again, so the screen recovers after the failed request.
                XToastUtils.error(result);
                viewModel.loadingResult.postValue(true);
            }
            Loaded();
        });
    }

    private void initListView()
    {
        _listView = binding.listData;
        // Each call makes a new adapter from addList, which is how a deletion in onItemClick
        // refreshes the list.
        _adapter = new ListAdapter<>(getActivity(),
                com.elveza.cloudMesWithBatchStock.R.layout.item_outsource_put_storage,
                13);
        _adapter.setData(viewModel.addList);
        binding.setAdapter(_adapter);
        _listView.setOnItemClickListener(this);
        _listView.setDividerHeight(0);
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes addList directly because the adapter is filled from that list; the
        // batch is removed only after the user confirms.
        BatchBean detail = viewModel.addList.get(position);
        if (detail != null)
        {
            new AlertDialog.Builder(getContext())
                    .setTitle("删除")
                    .setMessage("是否删除该条数据？")
                    .setPositiveButton("是", (dialog, which) -> {
                        viewModel.addList.remove(position);
                        initListView();
                    }).setNeutralButton("否", null)
                    .show();
        }
    }
}
