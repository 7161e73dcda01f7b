/*
 * Searches production orders page by page and returns the chosen order number over RxBusUtil
 * before closing. Five filter values live in the QuickMaterialReturnViewModel bound to the layout.
 * Each search path first calls pageReset and then ProductionOrder_SearchList with the handler,
 * which later receives either a Failure text or a SearchListSuccess list. A first-page result
 * replaces productionOrderList and rebuilds the adapter and load-more listener. Later pages,
 * pulled by the list's load callback, are appended until one comes back empty, and the view
 * model's page, isInitialize and isLoadFinished fields hold this paging state between the
 * callbacks and the handler.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityProductionOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.ProductionOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/modular/ProductionOrder")
public class ProductionOrderActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ActivityProductionOrderBinding binding;
    private LoadListView listview;
    public QuickMaterialReturnViewModel viewModel;

    /**
     * The initial search uses whatever the filter fields hold. The reset-then-search order matters
     * here and in every listener below, because without pageReset a result would be appended
     * rather than replace the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBusUtil.getDefault().register(this);
        viewModel = ViewModelProviders.of(this).get(QuickMaterialReturnViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_production_order);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.QuickMaterialReturnModelList = new ArrayList<>();
        pageReset();
        viewModel.ProductionOrder_SearchList(handler);
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.ProductionOrder_SearchList(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset button clears the order number and the four material filters, moves
                // focus to the order number field, and reloads from page 1.
                viewModel.productionOrderSearchNoEdit.setValue("");
                viewModel.productionOrderSearchMaterialCodeEdit.setValue("");
                viewModel.productionOrderSearchMaterialNameEdit.setValue("");
                viewModel.productionOrderSearchMaterialSpecificationEdit.setValue("");
                viewModel.productionOrderSearchMaterialModelEdit.setValue("");
                binding.ProductionOrderNoSearch.requestFocus();
                pageReset();
                viewModel.ProductionOrder_SearchList(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
        InitEnterBinding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * Only the material code field reacts to Enter; the order number field has no such handler. A
     * null event is skipped, and only ACTION_DOWN counts, so a single press triggers a single
     * search.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.MaterialCodeSearch;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    String s = MaterialCode.getText().toString();
                    // The text is read as a JSON object and replaced by its "materialCode" value,
                    // so {"materialCode":"A100"} becomes A100. When parsing fails or the key is
                    // absent, a Failure message is posted, the raw text stays, and the search
                    // below still runs with it.
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        String v1 = jsonObject.getString("materialCode");
                        MaterialCode.setText(v1);
                    } catch (JSONException e) {
                        Message message = new Message();
                        message.what = QuickMaterialReturnViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);

                    }
                    pageReset();
                    viewModel.ProductionOrder_SearchList(handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The order number is taken from productionOrderList at the clicked position and posted
        // under the "productionOrderNo" tag, and then this screen closes.
        RxBusUtil.getDefault().post("productionOrderNo", viewModel.productionOrderList.get(position).productionOrderNo);
        finish();
    }

    /**
     * Called only from the first-page branch of the handler. It turns isInitialize off so that
     * further pages append, and installs a new ProductionOrderAdapter over the same list each
     * time.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.productionOrderAdapter = new ProductionOrderAdapter(this, viewModel.productionOrderList);
        listview.setAdapter(viewModel.productionOrderAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    public void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The page counter is incremented before the request. For example, with pages 1
                // and 2 loaded, the next scroll fetches page 3. If page 3 is empty, later scrolls
                // stop at the toast, and loadComplete clears the loading state without a request.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.ProductionOrder_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();

                }
            }
        });
    }


    /**
     * The no-argument Handler is bound to the main looper current while the activity is built, so
     * the list updates here run on the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    break;
                case QuickMaterialReturnViewModel.SearchListSuccess: {
                    ArrayList dataList = (ArrayList) msg.obj;
                    if (viewModel.isInitialize) {
                        // Even with no matches the list is cleared and initListView runs, so stale
                        // rows from the previous search are removed.
                        if (dataList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.productionOrderList.clear();
                        viewModel.productionOrderList.addAll(dataList);
                        initListView();
                    } else {
                        // Only an empty later page sets isLoadFinished. The null check covers a
                        // result that arrives before initListView has assigned listview.
                        if (dataList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.productionOrderList.addAll(dataList);
                            viewModel.productionOrderAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                }
                break;
            }
        }
    };
}
