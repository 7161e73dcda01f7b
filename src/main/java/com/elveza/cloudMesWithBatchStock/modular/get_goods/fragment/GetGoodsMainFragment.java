/*
 * Lists purchase-order detail lines that match the search fields, lets the user page through them,
 * and opens the detail screen for a chosen line. onActivityCreated resets paging and starts the
 * first search. The activity-scoped GetGoodsViewModel runs each request and posts the result to
 * the handler below. A first-page result replaces the list and rebuilds the adapter, while a later
 * page is appended. The paging flags (page, isInitialize, isLoadFinished, autoJump) live in the
 * view model and are shared with it, so pageReset must run before any fresh search.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGetGoodsMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.adapter.GetGoodsDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.model.GetGoodsAffirmDto;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GetGoodsMainFragment extends Fragment implements AdapterView.OnItemClickListener {

    public GetGoodsViewModel viewModel;
    public FragmentGetGoodsMainBinding binding;
    private NavController controller;
    LoadListView listview;
    private boolean pushLoading;


    /**
     * Single entry point for view-model results. Each branch clears the loading flag that the
     * caller set before its request.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case GetGoodsViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // Only a failed next-page load is rolled back: the page number goes back so
                    // the next scroll retries the same page (for example, page 2 fails, page
                    // returns to 1, and the next onLoad asks for 2 again).
                    if (pushLoading) {
                        pushLoading = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                case GetGoodsViewModel.SearchListSuccess:
                    ArrayList<GetGoodsAffirmDto> getGoodsAffirmDtoList = (ArrayList<GetGoodsAffirmDto>) msg.obj;
                    // isInitialize is true only after pageReset and false once initListView has
                    // run, so a first page replaces the whole list and a later page is appended.
                    if (viewModel.isInitialize) {
                        if (getGoodsAffirmDtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.getGoodsAffirmDtoList.clear();
                        viewModel.getGoodsAffirmDtoList.addAll(getGoodsAffirmDtoList);
                        initListView();
                    } else {
                        if (getGoodsAffirmDtoList.size() == 0) {
                            // An empty later page marks the end, and onLoad then stops requesting.
                            viewModel.isLoadFinished = true;
                        }else {
                            viewModel.getGoodsAffirmDtoList.addAll(getGoodsAffirmDtoList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        pushLoading = false;
                        listview.loadComplete();

                    }
                    viewModel.loading.setValue(false);

                    // autoJump is read and cleared on every result, so it affects only the
                    // response to the search that set it. If exactly one line matches, the
                    // material is fetched and the MaterielSearchDTOByIdSuccess branch navigates,
                    // just like tapping that row.
                    boolean autoJump = viewModel.autoJump;
                    viewModel.autoJump = false;
                    if (autoJump && viewModel.getGoodsAffirmDtoList.size() == 1) {
                        viewModel.currentDetail.setValue(viewModel.getGoodsAffirmDtoList.get(0));
                        viewModel.loading.setValue(true);
                        viewModel.materiel_SearchDTOById(handler);
                    }
                    break;
                case GetGoodsViewModel.MaterielSearchDTOByIdSuccess:
                    viewModel.loading.setValue(false);
                    controller.navigate(R.id.action_getGoodsMainFragment_to_getGoodsDetailFragment);
                    break;
            }
        }
    };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view model is scoped to the activity, so its list, paging state and currentDetail
        // are shared with the detail fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(GetGoodsViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_goods_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId = mCache.getAsString("userId");
        controller = Navigation.findNavController(getView());
        // Each time the view is created, the list is replaced and page 1 is fetched again.
        // pageReset ensures the first result builds a new adapter on this list.
        viewModel.getGoodsAffirmDtoList = new ArrayList<>();
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.purchaseOrderDetailed_SearchList(handler);

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                // Unlike the reset button, an explicit search may jump straight to the detail
                // screen when a single line matches.
                viewModel.autoJump = true;
                viewModel.loading.setValue(true);
                viewModel.purchaseOrderDetailed_SearchList(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        //查询条件伸缩按钮
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });

    }

    private void InitEnterBinding() {
        final EditText MaterialCode = binding.MaterialCode;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            //仅回车键事件
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to the hardware or scanner Enter key-down. IME actions arrive with a
                // null event and fall through to return false.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String type = MaterialCode.getText().toString();
                    //读取Json
                    try {
                        // Scanned text is expected to be a JSON object with a materialCode field,
                        // which replaces the raw text in the field. If parsing fails, a failure
                        // toast is posted, but the search below still runs using the text as
                        // typed.
                        JSONObject jsonObject = new JSONObject(type);
                        String materialCode = jsonObject.getString("materialCode");
                        MaterialCode.setText(materialCode);
                    } catch (JSONException e1) {
                        Message message = new Message();
                        message.what = GetGoodsViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.autoJump = true;
                    viewModel.loading.setValue(true);
                    viewModel.purchaseOrderDetailed_SearchList(handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Position indexes the shared list directly. The selected line is stored for the detail
        // screen before its material is fetched.
        viewModel.currentDetail.setValue(viewModel.getGoodsAffirmDtoList.get(position));
        viewModel.loading.setValue(true);
        viewModel.materiel_SearchDTOById(handler);
    }

    /**
     * Runs once per page-1 result. It clears isInitialize so later pages append, and it binds a
     * new adapter to the current list.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new GetGoodsDetailAdapter(getActivity(), viewModel.getGoodsAffirmDtoList);

        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * Called on a scroll to the end of the list. It requests the next page unless the last request
     * came back empty. pushLoading marks the request so that the Failure branch can undo the page
     * increment.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished){
                    viewModel.page++;
                    pushLoading = true;
                    viewModel.loading.setValue(true);
                    viewModel.purchaseOrderDetailed_SearchList(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }


            }
        });
    }
}
