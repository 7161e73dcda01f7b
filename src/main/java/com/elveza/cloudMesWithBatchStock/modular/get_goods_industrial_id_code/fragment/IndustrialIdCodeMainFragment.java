/*
 * Shows a paged, searchable list of order details and opens the detail screen for one of them.
 * Searches go through purchaseOrderDetailed_SearchList on the shared view model, and each reply
 * comes back to the handler, which replaces the list on page 1 or appends to it on later pages
 * depending on isInitialize. Picking a row, or a search that returns exactly one row with autoJump
 * set, stores that row in currentDetail and calls materiel_SearchDTOById; only its success reply
 * navigates to the detail fragment. Enter on the material code field first calls
 * IDIS_QuerryMaterialCode, whose reply rewrites the field and runs an auto-jumping search.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.fragment;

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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIndustrialIdCodeMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.adapter.IndustrialIdCodeAdapter;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel;

import java.util.ArrayList;

public class IndustrialIdCodeMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    // Handler message codes
    private static final int ToastError = 1;
    private static final int SearchGoodsAffirmDtoList = 2;
    private static final int MaterielSearchDTOByIdSuccess = 5;
    private static final int QuerryMaterialCodeSuccess = 6;

    private NavController controller;
    public FragmentIndustrialIdCodeMainBinding binding;
    public IndustrialIdCodeViewModel viewModel;
    /**
     * Assigned only by initListView after the first page arrives, so it is null until then.
     */
    LoadListView listview;
    /**
     * True only while a next-page request from the list's load listener is outstanding; it decides
     * whether an error rolls back the page number.
     */
    private boolean loadingMore;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(IndustrialIdCodeViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_industrial_id_code_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mACache = ACache.get(getActivity());
        viewModel.userId = mACache.getAsString("userId");

        controller = Navigation.findNavController(getView());

        // A fresh list object each time the screen is created; the adapter built in initListView
        // holds this same object, so appends in the handler show after notifyDataSetChanged.
        viewModel.getGoodsAffirmDtoList = new ArrayList<>();

        // The initial load does not set autoJump, so first showing the screen never opens a detail
        // on its own.
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.purchaseOrderDetailed_SearchList(handler);

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                // Only an explicit search may open the detail directly when it yields exactly one
                // row.
                viewModel.autoJump = true;
                viewModel.loading.setValue(true);
                viewModel.purchaseOrderDetailed_SearchList(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every filter and the selected detail, then reloads page 1 without
                // autoJump.
                viewModel.currentDetail.setValue(null);
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.orderCodeEdit.setValue("");
                viewModel.supplierNameEdit.setValue("");
                binding.MaterialCode.requestFocus();

                pageReset();
                viewModel.loading.setValue(true);
                viewModel.purchaseOrderDetailed_SearchList(handler);
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(),
                        binding.down, binding.upArrow, 180).toggle(false);
            }
        });
    }

    private void InitEnterBinding() {
        EditText MaterialCode = binding.MaterialCode;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter on the material code field queries that code first. The
                // QuerryMaterialCodeSuccess reply writes the returned code back and runs the search.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String GoodsCode = MaterialCode.getText().toString();
                    viewModel.IDIS_QuerryMaterialCode(GoodsCode, handler);

                    return true;
                }
                return false;
            }
        });
    }

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case ToastError:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next-page request undoes the increment made in onLoad, so the next
                    // scroll asks for the same page again: page 2 becomes 3 in onLoad, the error
                    // sets it back to 2, and the next onLoad requests 3 again.
                    if (loadingMore) {
                        loadingMore = false;
                        viewModel.page = viewModel.page - 1;
                        listview.loadComplete();
                    }
                    break;
                case SearchGoodsAffirmDtoList:
                    ArrayList<GetGoodsAffirmDto> GoodsAffirmDtos = (ArrayList<GetGoodsAffirmDto>) msg.obj;
                    if (viewModel.isInitialize) {
                        if (GoodsAffirmDtos.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        // A page-1 reply replaces the contents in place, keeping the same list
                        // object the adapter holds.
                        viewModel.getGoodsAffirmDtoList.clear();
                        viewModel.getGoodsAffirmDtoList.addAll(GoodsAffirmDtos);

                        // initListView clears isInitialize, so later replies append until
                        // pageReset sets it again.
                        initListView();//初始化
                    } else {
                        if (GoodsAffirmDtos.size() == 0) {
                            // An empty later page marks the end of the data; onLoad then only
                            // shows a message and stops the loading footer.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.getGoodsAffirmDtoList.addAll(GoodsAffirmDtos);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        loadingMore = false;
                        listview.loadComplete();//通知listview加载完毕
                    }
                    viewModel.loading.setValue(false);
                    // Opens the detail only when exactly one row is loaded. The flag is cleared
                    // on every result so a later page or reload cannot jump again.
                    boolean jump = viewModel.autoJump && viewModel.getGoodsAffirmDtoList.size() == 1;
                    viewModel.autoJump = false;
                    if (jump) {//自动跳转到明细界面
                        viewModel.currentDetail.setValue(viewModel.getGoodsAffirmDtoList.get(0));//配置好当前吧的数据
                        viewModel.loading.setValue(true);
                        viewModel.materiel_SearchDTOById(handler);//获取工业码设置必须的参数
                    }
                    break;
                case MaterielSearchDTOByIdSuccess:

                    // Navigation happens only after materiel_SearchDTOById reports success, not on
                    // the row click itself.
                    viewModel.loading.setValue(false);
                    controller.navigate(R.id.action_industrialidCodeMainFragment_to_industrialidCodeDetailFragment);

                    break;
                case QuerryMaterialCodeSuccess:

                    // The returned code replaces what was typed, then a fresh page-1 search runs
                    // with autoJump set.
                    binding.MaterialCode.setText((String) msg.obj);//设置物料编码
                    pageReset();
                    viewModel.autoJump = true;
                    viewModel.loading.setValue(true);
                    viewModel.purchaseOrderDetailed_SearchList(handler);

                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes getGoodsAffirmDtoList directly, the same list the adapter shows in
        // order.
        viewModel.currentDetail.setValue(viewModel.getGoodsAffirmDtoList.get(position));//配置好当前吧的数据
        viewModel.loading.setValue(true);
        viewModel.materiel_SearchDTOById(handler);//获取工业码设置必须的参数
    }

    private void initListView() {
        // Cleared before the adapter is built so that replies arriving afterwards are appended
        // rather than replacing the list.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new IndustrialIdCodeAdapter(getActivity(), viewModel.getGoodsAffirmDtoList);
        listview.setAdapter(viewModel.adapter);

        listview.setOnItemClickListener(this);
        // The load-more listener is registered again each time the list is rebuilt after a page-1
        // reply.
        onPushLoad();
    }

    private void pageReset() {
        // Puts the next reply back into replace mode at page 1 and reopens paging.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {//加载更多数据
                if (!viewModel.isLoadFinished) {
                    // The page is raised before the request; if it fails, the ToastError branch
                    // lowers it again.
                    viewModel.page = viewModel.page + 1;
                    loadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.purchaseOrderDetailed_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }
}
