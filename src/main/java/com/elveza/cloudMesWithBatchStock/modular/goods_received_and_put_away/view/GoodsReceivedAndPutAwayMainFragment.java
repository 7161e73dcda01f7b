/*
 * Lists delivery orders for goods receiving in a paged list that can be searched by scanning into
 * a box, by the search button or through filter fields, and opens the detail screen for a tapped
 * order. It shares an activity-scoped GoodsReceivedAndPutAwayViewModel with the detail fragment,
 * so the page counter, load flags, loading state and currentOrder are common to both. onCreateView
 * binds the layout, and onActivityCreated then wires the list and the input listeners. Every query
 * goes through SearchList, with true right after a reset to page 1 and false for the next page on
 * pull-up, and results reach the screen only through the headList observer.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter.GoodsReceivedAndPutAwayMainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收货入库
 */
public class GoodsReceivedAndPutAwayMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentGoodsReceivedAndPutAwayMainBinding binding;
    public GoodsReceivedAndPutAwayViewModel viewModel;
    private NavController controller;
    /**
     * Stays the adapter's list; the observer refills it in place rather than replacing it.
     */
    private ArrayList<DeliveryOrderBean> dataList = new ArrayList<>();
    LoadListView listview;
    GoodsReceivedAndPutAwayMainAdapter adapter;

    /**
     * Public no-argument constructor so the framework can recreate the fragment.
     */
    public GoodsReceivedAndPutAwayMainFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Activity scope gives this fragment and the detail fragment one shared view model.
        viewModel = ViewModelProviders.of(getActivity()).get(GoodsReceivedAndPutAwayViewModel.class);
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_goods_received_and_put_away_main, container, false);
        binding.setViewModel(viewModel);
        // The lifecycle owner is this view, so bound LiveData stops updating the layout once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so getView() already returns the bound root
        // here.
        controller = Navigation.findNavController(getView());
        //初始化ListView
        initListView();
        //扫码框回车查询
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down from a keyboard or scanner starts a search; actions with a
            // null event and key-ups are ignored, so one scan triggers one query.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.loading.setValue(true);
                pageReset();
                String txt = binding.ContainerCode.getText().toString();
                // With isManageBatch 1 and isManageBatchBottom 0 a JSON label is reduced to its
                // materialCode, for example {"materialCode":"M01"} leaves M01 in the box.
                if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0) {
                    try {
                        String materialCode = new JSONObject(txt).getString("materialCode");
                        binding.ContainerCode.setText(materialCode);
                    }catch (JSONException e)
                    {
                        // Plain text: the search below runs on it as typed.
                    }
                }
                viewModel.SearchList(true);
            }

            // Returning false leaves the key event unconsumed.
            return false;
        });
        //查询按钮监听
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A button search also restarts paging at page 1.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.SearchList(true);
            }
        });
        //重置按钮监听
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the filter fields without running a new search, so the list keeps its
                // rows until the next query.
                viewModel.deliveryOrderNo.setValue(null);
                viewModel.supplyCode.setValue("");
                viewModel.supplyName.setValue("");
                viewModel.warehouseName.setValue("");
                viewModel.purchesOrderNo.setValue("");
                // Focus goes back to the scan box so the next scan lands there.
                binding.ContainerCode.requestFocus();

            }
        });
        //展开折叠高级查询监听
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the advanced filter panel binding.down, passing the arrow view and 180
                // to the helper as given.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(true);
            }
        });

    }
    /**
     * Prepares a first-page query: page 1, isInitialize_head set, and the load-finished flag
     * cleared so pull-up loading is allowed again.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize_head = true;
        viewModel.isLoadFinished_head = false;
    }
    /**
     * 初始化ListView
     */
    private void initListView() {
        pageReset();
        // Only at setup is isInitialize_head turned off again right after the reset.
        viewModel.isInitialize_head = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        adapter = new GoodsReceivedAndPutAwayMainAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
        // The first query runs once the adapter and load listener exist.
        viewModel.SearchList(true);
        // The view lifecycle owner removes this observer when the view is destroyed;
        // onActivityCreated runs again for each new view, so a longer-lived owner would add one
        // more observer each time.
        viewModel.headList.observe(getViewLifecycleOwner(), new Observer<ArrayList<DeliveryOrderBean>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderBean> deliveryOrderBeans) {
                dataList.clear();
                // The whole list is copied, so rows from earlier pages stay visible only if
                // headList holds every loaded row.
                dataList.addAll(viewModel.headList.getValue());
                adapter.notifyDataSetChanged();
                // Any result, empty included, ends the spinner and the footer load.
                viewModel.loading.setValue(false);
                listview.loadComplete();
            }
        });
    }
    /**
     * 上拉加載
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The next page, for example 2 after 1, is fetched only while isLoadFinished_head
                // is false; SearchList(false) is used only here.
                if (!viewModel.isLoadFinished_head) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchList(false);
                } else {
                    // With no more pages, only the footer is closed so the list stops waiting.
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes headList directly, which matches the shown row since dataList is copied
        // from it on each change; the order is kept in the shared view model.
        viewModel.currentOrder = viewModel.headList.getValue().get(position);
        // Opens the detail fragment, which queries its lines through DetailSearchList on the same
        // view model.
        controller.navigate(R.id.action_goodsReceivedAndPutAwayMainFragment_to_goodsReceivedAndPutAwayDetailFragment);
    }
    /**
     * Maps each TipMessageModel from tipBean to a QMUI tip dialog: state 1 shows a success icon, 2
     * a fail icon, 3 an info icon and any other value a loading icon, with the model's message as
     * text.
     */
    private void TipDialog() {
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                QMUITipDialog tipDialog;
                switch (tipMessageModel.getState()) {
                    case 1:
                       tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 2:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 3:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    default:
                        tipDialog = new QMUITipDialog.Builder(getActivity())
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                }
                tipDialog.show();
                // Dismisses the dialog after 2000 ms, posted on a view so it runs on the main
                // thread.
                binding.resetBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 2000);
            }
        });
    }
}
