/*
 * Shows a paged list of incoming inspection records for refusal re-entry. Search input comes from
 * a scan field, a judgement spinner and fields bound through the shared view model. Each search
 * resets paging in the view model and calls HeadSearchList(true); scrolling to the bottom raises
 * the page and calls HeadSearchList(false). Results arrive through the headList observer, which
 * refills the adapter's list and clears the loading flag. Tapping a row stores the chosen record
 * in the view model and navigates to the execute screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view.adapter.RefuseReentryAdapter;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows from viewModel.headList are mirrored into dataList, which the adapter reads directly.
 */
public class RefuseReentryMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentRefuseReentyMainBinding binding;
    public RefuseReentryViewModel viewModel;
    private NavController controller;
    private ArrayList<IncomingInspectionListDetailBean> dataList = new ArrayList<>();
    LoadListView listview;
    RefuseReentryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so the history and execute screens under the
        // same activity get this same instance and its selected-record fields.
        viewModel = ViewModelProviders.of(getActivity()).get(RefuseReentryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_refuse_reenty_main, container, false);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData values bound in the layout would not refresh the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The NavController is looked up from the fragment's own root view, so this must run after
        // onCreateView has returned it.
        controller = Navigation.findNavController(getView());
        initListView();


        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down Enter event triggers a search; editor actions without a KeyEvent are
            // ignored.
            if (event != null &&
                    KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                            KeyEvent.ACTION_DOWN == event.getAction()) {
                viewModel.loading.setValue(true);
                String s = binding.ContainerCode.getText().toString();
                // When isManageBatch is 1 and isManageBatchBottom is 0, the scanned text may be a
                // JSON label. The field is then replaced with its materialCode value before
                // searching.
                if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0) {
                    //获取物料编码
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        String materialCode = jsonObject.getString("materialCode");
                        binding.ContainerCode.setText(materialCode);
                    } catch (JSONException e) {
                        // Not a JSON label: the field text is searched as entered, below.
                    }
                }

                pageReset();
                viewModel.HeadSearchList(true);
            }
            // Returning false leaves the event unconsumed, so the default editor handling still
            // runs.
            return false;
        });

        Spinner spinner = binding.JudgementResult;
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position indexes R.array.judgementResult, so the spinner's entries
                // must follow that array's order.
                String judgementResult = getResources().getStringArray(R.array.judgementResult)[position];
                viewModel.judgementResult = judgementResult;

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.HeadSearchList(true);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postValue applies these values later on the main thread rather than immediately.
                viewModel.batchNumber.postValue("");
                viewModel.deliveryNumber.postValue("");
                viewModel.purchaseOrderNo.postValue("");
                viewModel.judgementResult = "";

                binding.ContainerCode.requestFocus();
                // If this changes the selection, onItemSelected fires and overwrites the empty
                // judgementResult with the array's first entry.
                spinner.setSelection(0);
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on every click and toggles the binding.down panel, with
                // upArrow passed alongside it.
                ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(
                        getActivity().getApplicationContext(), binding.down, binding.upArrow, 180);
                newInstance.toggle(true);
            }
        });

        binding.history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.navigate(R.id.action_RefuseReentryMainFragment_to_RefuseReentryHistoryFragment);
            }
        });

    }

    /**
     * Puts paging back to the first page and marks the head list as a fresh search before any new
     * query.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize_head = true;
        viewModel.isLoadFinished_head = false;
    }

    private void initListView() {
        pageReset();
        // The first load differs from a user search: isInitialize_head is cleared again after the
        // reset.
        viewModel.isInitialize_head = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        adapter = new RefuseReentryAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        // The load-more listener is registered before the first query, so a bottom-of-list event
        // always has a handler.
        onPushLoad();
        viewModel.HeadSearchList(true);
        viewModel.headList.observe(getViewLifecycleOwner(), new Observer<ArrayList<IncomingInspectionListDetailBean>>() {
            @Override
            public void onChanged(ArrayList<IncomingInspectionListDetailBean> incomingInspectionListDetailBeans) {
                dataList.clear();//不能直接替换,listview持有这个引用
                dataList.addAll(viewModel.headList.getValue());
                adapter.notifyDataSetChanged();
                // The observer is the single place that clears the loading flag that every search
                // and page load sets to true.
                viewModel.loading.setValue(false);
                listview.loadComplete();
            }
        });
    }

    //上拉加载
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // While more pages remain, the page moves forward (for example from 1 to 2) and
                // HeadSearchList(false) fetches it. Otherwise loadComplete only ends the footer's
                // loading state.
                if (!viewModel.isLoadFinished_head) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.HeadSearchList(false);
                } else {
                    listview.loadComplete();
                }
            }
        });


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes headList's current value, which matches dataList because the
        // observer copies it whole after each change.
        viewModel.currentOrder = viewModel.headList.getValue().get(position);
        viewModel.batchNumber_second.postValue(viewModel.headList.getValue().get(position).incomingInspectionBatchNo);
        viewModel.incomingId.postValue(viewModel.headList.getValue().get(position).id);
        controller.navigate(R.id.action_RefuseReentryMainFragment_to_RefuseReentryExcuteFragment);
    }
}
