/*
 * Lists the detail lines of a delivery order in a paged list that can be searched by scanning, and
 * on a tap stores the chosen line and moves to the batch screen. All search state lives in an
 * activity-scoped GoodsReceivedAndPutAwayViewModel that the main list fragment also uses, so the
 * page counter, the load flags, the loading state and the current selections are common to both
 * screens. initView relies on the binding and view model that setRootView creates, then wires the
 * scan box and the list. Each query goes through DetailSearchList, and results reach the screen
 * only through the detailList observer, which refreshes the adapter and ends the loading state.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGoodsReceivedAndPutAwayDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter.GoodsReceivedAndPutAwayDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsReceivedAndPutAwayDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    public FragmentGoodsReceivedAndPutAwayDetailBinding binding;
    public GoodsReceivedAndPutAwayViewModel viewModel;
    private NavController controller;
    /**
     * Owned by the adapter; the observer refills this same list in place, so the adapter keeps its
     * reference.
     */
    private ArrayList<DeliveryOrderDetailBean> dataList = new ArrayList<>();
    LoadListView listview;
    GoodsReceivedAndPutAwayDetailAdapter adapter;

    @Override
    public void initView(View view) {
        // Looks the controller up from the root view, so getView() must be non-null when initView
        // runs.
        controller = Navigation.findNavController(getView());
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down from a keyboard or scanner starts a search; editor actions
            // that arrive with a null event, and the key-up that follows, are ignored, so one scan
            // gives one query.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.loading.setValue(true);
                // A new scan restarts paging at the first page.
                pageReset();
                String txt = binding.ContainerCode.getText().toString();
                // In this batch mode the scanned text may be a JSON label; for example
                // {"materialCode":"M01"} leaves M01 in the box.
                if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0) {
                    try {
                        String materialCode = new JSONObject(txt).getString("materialCode");
                        binding.ContainerCode.setText(materialCode);

                    }catch (JSONException e)
                    {
                        // Text that is not JSON stays in the box as typed.
                        viewModel.DetailSearchList(true);
                    }
                }
                viewModel.DetailSearchList(true);
            }

            // Returning false leaves the key event unconsumed, so the text view's own Enter
            // handling still runs.
            return false;
        });
        // The loading state stays on until the detailList observer clears it.
        viewModel.loading.setValue(true);
        initListView();
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so this fragment and the main list fragment share one view model
        // instance with its page and selection fields.
        viewModel = ViewModelProviders.of(getActivity()).get(GoodsReceivedAndPutAwayViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_goods_received_and_put_away_detail, container, false);
        binding.setViewmodel(viewModel);
        // With the activity as lifecycle owner, bound LiveData keeps updating this layout while
        // the activity is started.
        binding.setLifecycleOwner(getActivity());
        // Starts a first-page query as soon as the layout is built; initListView issues another
        // once the adapter and load listener are in place.
        viewModel.DetailSearchList(true);
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }
    /**
     * Puts paging back at the first page before a new query.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isLoadFinished_head = true;
        viewModel.isLoadFinished_head = false;
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        pageReset();
        viewModel.isInitialize_head = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // The adapter renders dataList, which stays the same object for the fragment's life.
        adapter = new GoodsReceivedAndPutAwayDetailAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
        viewModel.DetailSearchList(true);
        // The value is copied whole into dataList, so rows from earlier pages stay visible only if
        // detailList holds every loaded row.
        viewModel.detailList.observe(this, new Observer<ArrayList<DeliveryOrderDetailBean>>() {
            @Override
            public void onChanged(ArrayList<DeliveryOrderDetailBean> deliveryOrderDetailBeans) {
                dataList.clear();
                dataList.addAll(viewModel.detailList.getValue());
                adapter.notifyDataSetChanged();
                // Every result, an empty one included, ends the spinner and the footer load.
                viewModel.loading.setValue(false);
                listview.loadComplete();
            }
        });
    }
    /**
     * 上拉加載
     */
    private void onPushLoad() {
        // On each pull-up request the page grows, for example from 1 to 2, and
        // DetailSearchList(false) asks for it; false is passed only here, every fresh search
        // passes true.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished_head) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.DetailSearchList(false);
                } else {
                    // With no more pages to fetch, only the footer is closed so the list stops
                    // waiting.
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes detailList directly, which matches the shown row because dataList is
        // copied from it on each change.
        viewModel.currentOrderDetail = viewModel.detailList.getValue().get(position);
        // The chosen line is kept in the shared view model before moving to the batch screen.
        controller.navigate(R.id.action_goodsReceivedAndPutAwayDetailFragment_to_goodsReceivedAndPutAwayBatchFragment);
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
                // Dismisses the dialog after 2000 ms, posted on the scan box so the dismissal runs
                // on the main thread.
                binding.ContainerCode.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 2000);
            }
        });
    }
}
