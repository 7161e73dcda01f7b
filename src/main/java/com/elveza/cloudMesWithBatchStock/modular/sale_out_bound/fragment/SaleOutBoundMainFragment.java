/*
 * Lists sale outbound orders page by page and opens the transfer screen for the order that is
 * picked. Each search is a call to searchOrders on the activity-scoped SaleOutBoundViewModel with
 * this fragment's handler, and results arrive there as Failure or SearchOrdersSuccess messages.
 * The search button, the reset button, tab changes and the scan field's Enter key each call
 * pageReset before searching, so the next success replaces the list. initListView then clears
 * isInitialize, so the list's load-more callback appends further pages. The chosen order is passed
 * on through viewModel.currentOrder before navigating.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SaleOutBoundMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentSaleOutBoundMainBinding binding;
    public SaleOutBoundViewModel viewModel;
    private NavController controller;
    LoadListView listview;
    /**
     * Set just before navigating to the transfer screen. The next search that returns exactly one
     * order on tab 0 then does not navigate again at once. Any success after that clears the flag.
     */
    private boolean skipAutoSelect;
    /**
     * Runs on the main thread, so the list, the adapter and the paging fields are only changed
     * here or in UI callbacks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SaleOutBoundViewModel.Failure://扫码错误提示
                    viewModel.toastTime((String) msg.obj, binding.searchBtn, getContext());
                    // isInitialize is false only after initListView has run, so listview is set
                    // here. The page that failed was counted up by onLoad, and this takes it back
                    // so the next load-more asks for the same page again.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundViewModel.SearchOrdersSuccess://销售出库单列表
                    ArrayList saleOutBoundDtoList = (ArrayList) msg.obj;
                    // First page: the list is rebuilt with a fresh adapter. Later pages: an empty
                    // result marks the end, and a non-empty one is appended to the existing
                    // adapter.
                    if (viewModel.isInitialize) {
                        if (saleOutBoundDtoList.size() == 0){
                            viewModel.toastTime("找不到符合查询条件的单",binding.searchBtn,getContext());
                        }
                        viewModel.saleOutBoundDtoList.clear();
                        viewModel.saleOutBoundDtoList.addAll(saleOutBoundDtoList);
                        initListView();
                    } else {
                        if (saleOutBoundDtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.saleOutBoundDtoList.addAll(saleOutBoundDtoList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    //1.自动选择
                    if (viewModel.tabIndex == 0 && viewModel.saleOutBoundDtoList.size() == 1 && !skipAutoSelect) {
                        viewModel.currentOrder = viewModel.saleOutBoundDtoList.get(0);
                        skipAutoSelect = true;
                        controller.navigate(R.id.action_saleOutBoundMainFragment_to_saleOutBoundTransferFragment);
                        break;
                    }
                    skipAutoSelect = false;
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        viewModel.clearSearchWords();
        // Each new view starts from a fresh list. initListView builds the adapter over this same
        // list object.
        viewModel.saleOutBoundDtoList = new ArrayList<>();
        //搜索按钮事件
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        //查询条件重置按钮
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.currentOrder = null;
                viewModel.saleOutBoundCodeEdit.setValue("");
                viewModel.clientCodeEdit.setValue("");
                viewModel.clientNameEdit.setValue("");
                binding.Scan.requestFocus();
                viewModel.loading.setValue(true);
                pageReset();
                viewModel.isInitialize = true;
                viewModel.searchOrders(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the hidden state of the down panel, using upArrow as the indicator.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tabIndex is kept on the ViewModel, so the chosen tab survives this view being
                // recreated. It also decides whether taps and auto-select open an order.
                viewModel.tabIndex = tab.getPosition();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        // Restores the stored tab. The listener is already attached, and selecting a tab that is
        // already current goes to onTabReselected, so a search runs here in either case.
        binding.tabLayout.getTabAt(viewModel.tabIndex).select();
    }

    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Enter key-down is handled. Actions with no key event, such as a
                // soft-keyboard done button, return false and leave the default behaviour.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    JSONObject jsnobject = null;
                    String Scan = MaterialCode.getText().toString();
                    try {
                        // Text that is not a JSON object fails here and leaves jsnobject null, so
                        // it is searched unchanged.
                        jsnobject = new JSONObject(Scan);
                    } catch (JSONException e) {
                        // A plain order code is searched as typed.
                    }
                    if (jsnobject != null) try {
                        //1.二维码，取各自单号
                        jsnobject = new JSONObject(Scan);
                        // A scanned JSON object that has a saleOutBoundCode key has its whole text
                        // replaced by that code before the search.
                        String saleOutBoundCode = jsnobject.getString("saleOutBoundCode");
                        MaterialCode.setText(saleOutBoundCode);
                    } catch (JSONException e) {
                        //2.mlot码，取物料编码
                        if (viewModel.isManageBatch == 1&& viewModel.isManageBatchBottom == 0) {
                            try {
                                jsnobject = new JSONObject(Scan);
                                String materialCode = jsnobject.getString("materialCode");
                                MaterialCode.setText(materialCode);
                            } catch (JSONException e1) {
                                Message message = new Message();
                                message.what = SaleOutBoundViewModel.Failure;
                                message.obj = "扫码失败";
                                // The message is only queued. pageReset below runs first, so the
                                // Failure branch finds isInitialize true and only toasts and
                                // clears loading. The search below still runs with the text as it
                                // stands.
                                handler.sendMessage(message);
                            }
                        } else {
                            Message message = new Message();
                            message.what = SaleOutBoundViewModel.Failure;
                            message.obj = "扫码失败";
                            handler.sendMessage(message);
                        }
                    }
                    pageReset();
                    viewModel.searchOrders(handler);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Orders listed on tab 1 cannot be opened.
        if (viewModel.tabIndex==1){
            return;
        }
        // The tapped row position is used directly as an index into saleOutBoundDtoList, the list
        // the adapter shows.
        viewModel.currentOrder = viewModel.saleOutBoundDtoList.get(position);
        skipAutoSelect = true;
        controller.navigate(R.id.action_saleOutBoundMainFragment_to_saleOutBoundTransferFragment);
    }

    private void initListView() {
        // From here on, successes are handled as appended pages until pageReset sets this back to
        // true.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new SaleOutBoundAdapter(getActivity(), viewModel.saleOutBoundDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Every new search starts from page 1 as a fresh list with more pages possible. The search
     * stock screen shares these ViewModel fields and resets them the same way.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //分页下拉加载
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // The page is counted up before the request. A Failure during paging counts it
                    // back down.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchOrders(handler);
                } else {
                    // isLoadFinished was set by an empty page, so no further request is made until
                    // pageReset clears it.
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    private void getFocus() {
        getView().setFocusable(true);
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // The back key goes to the bottom menu route instead of the normal back
                        // navigation. This only applies once the root view has focus.
                        ARouter.getInstance().build("/modular/BottomMenu").navigation();
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
