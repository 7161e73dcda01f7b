/*
 * Full bottom sheet for one detail bean. It creates a view model scoped to itself and seeds
 * _currentDetail with the bean. It hosts one execute fragment under a single untitled tab.
 * Pressing Enter in EditBatchNo starts a batch-number search. Results come back through LiveData:
 * a non-blank message is voiced and then cleared, and a true loadExecutionBatchResult refreshes
 * the conversion fields, collapses the header and selects the batch text. In onCreateView the view
 * model and _currentDetail must be set before InitTabLayout and setVisibility, because both read
 * them.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragmentAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFullBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.databinding.IncomingInspectionListScanBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.view.fragment.IncomingInspectionListScanExecuteBottomFragment;
import com.elveza.cloudMesWithBatchStock.new_modular.incoming_inspection_list_v2.viewmodel.IncomingInspectionListV2ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanBottomDialog extends BaseFullBottomSheetFragment {
    private IncomingInspectionListScanBottomBinding binding;
    private IncomingInspectionListV2ViewModel viewModel;
    /**
     * The detail bean this sheet works on. It is stored as given and passed to the execute
     * fragment.
     */
    private final IncomingInspectionListDetailBean _dto;
    private MutableLiveData<Boolean> loadingIssuanceResult;

    public ScanBottomDialog(IncomingInspectionListDetailBean dto, MutableLiveData<Boolean> loadingIssuanceResult) {
        this._dto = dto;
        this.loadingIssuanceResult = loadingIssuanceResult;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, not the activity.
        // The child fragment is therefore handed its LiveData objects explicitly in InitTabLayout.
        viewModel = ViewModelProviders.of(this).get(IncomingInspectionListV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.incoming_inspection_list_scan_bottom,
                null, false);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // setValue updates synchronously on the main thread, so setVisibility can read the bean
        // immediately. A null dto would make setVisibility throw.
        viewModel._currentDetail.setValue(this._dto);
        setTopOffset(100);

        InitTabLayout();
        InitObserve();
        InitEven();
        setVisibility();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    private void InitEven(){
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down Enter event triggers a search. IME actions that arrive with a null
            // event, and the key-up half, are ignored, so one press runs one search.
            if(event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                LoadInfo("查询中，请稍后...");
                viewModel.IncomingInspectionListDetail_SearchByBatchNo(binding.EditBatchNo.getText().toString());
            }
            // Focus is requested again 300 ms after every editor action, including the ignored
            // ones. Returning false lets the default editor handling continue.
            Handler handler = new Handler();
            handler.postDelayed(() -> binding.EditBatchNo.requestFocus() , 300);
            return false;
        });

        binding.upArrowHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.downHead, binding.upArrowHead, 110).toggleOpposite(false);
            }
        });

        // Starts with the downHead section closed; upArrowHead toggles it open and shut.
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.downHead, binding.upArrowHead, 110).ClosetoggleOpposite();
    }

    private void setVisibility() {
        // The conversion unit and quantity rows show only when proportion is above 0 and
        // conversionUnitName is not blank. For example, proportion 0 hides them, proportion 2 with
        // a blank unit name hides them, and proportion 2 with a unit name shows them.
        if(viewModel._currentDetail.getValue().proportion > 0) {
            if(StringUtils.isBlank(viewModel._currentDetail.getValue().conversionUnitName)){
                binding.Convert.setVisibility(View.GONE); // 单位
                binding.ConvertInspectionQuantity.setVisibility(View.GONE); // 数量
            }else{
                binding.Convert.setVisibility(View.VISIBLE); // 单位
                binding.ConvertInspectionQuantity.setVisibility(View.VISIBLE); // 数量
            }
        }
        else{
            binding.Convert.setVisibility(View.GONE); // 单位
            binding.ConvertInspectionQuantity.setVisibility(View.GONE); // 数量
        }
    }

    private void InitObserve(){
        viewModel.message.observe(this, res -> {
            // Blank messages are skipped. Posting "" after handling makes the next delivery blank,
            // so the same text is not voiced again when the observer re-attaches.
            if(!StringUtils.isBlank(res)){
                VoicePrompt(res, false);
                LoadFinish();
                viewModel.message.postValue("");
            }
        });

        viewModel.loadExecutionBatchResult.observe(this, res -> {
            // A false result is ignored. A null value would throw when unboxed.
            if(res){
                setVisibility();
                LoadFinish();
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.downHead, binding.upArrowHead, 90).Closetoggle();
                // Selecting all the text means the next scanned batch number replaces the old one
                // instead of being appended.
                binding.EditBatchNo.selectAll();
            }
        });
    }

    protected void InitTabLayout(){
        TabLayout tabLayout = binding.dialogTabTitle;
        ViewPager2 viewPager2 = binding.dialogTabViewpager;
        List<Fragment> fragments = new ArrayList<>();
        // The fragment gets the view model's LiveData objects and this sheet's Dialog directly, so
        // it reports results through the same loadExecutionBatchResult this sheet observes.
        fragments.add(new IncomingInspectionListScanExecuteBottomFragment(_dto, viewModel.loadExecutionBatchResult, viewModel._currentDetail, getDialog() ));
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getActivity(), fragments);
        viewPager2.setAdapter(adapter);
        List<String> titles = new ArrayList<>();
        // There is one empty title for the single fragment, so the tab shows no label.
        titles.add("");
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(titles.get(position))).attach();
    }
}
