/*
 * Lets the user search materials page by page and returns the chosen material code over RxBusUtil
 * before closing. Filter text lives in the QuickMaterialReturnViewModel bound to the layout. Every
 * search path calls pageReset and then Material_SearchList with the handler, and the results come
 * back as handler messages. The first page after a reset replaces materialList and builds a fresh
 * adapter and load-more listener. Later pages, requested by the list's load callback, are appended
 * until an empty page marks the end, with page, isInitialize and isLoadFinished on the view model
 * carrying this state.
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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMaterialSearchBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.MaterialAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/modular/MaterialSearch")
public class MaterialSearchActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ActivityMaterialSearchBinding binding;
    private LoadListView listview;
    public QuickMaterialReturnViewModel viewModel;

    /**
     * The first search runs at once with the fields' current values. pageReset must precede every
     * Material_SearchList call, or the result would be appended to the previous list instead of
     * replacing it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBusUtil.getDefault().register(this);
        viewModel = ViewModelProviders.of(this).get(QuickMaterialReturnViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_search);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.QuickMaterialReturnModelList = new ArrayList<>();
        pageReset();
        viewModel.Material_SearchList(handler);
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.Material_SearchList(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four filters are cleared before searching, so the reload runs with empty
                // filters, and focus returns to the code field for the next entry.
                viewModel.materialCodeGetEdit.setValue("");
                viewModel.materialNameGetEdit.setValue("");
                viewModel.materialSpecificationGetEdit.setValue("");
                viewModel.materialModelGetEdit.setValue("");
                binding.MaterialCodeGet.requestFocus();
                pageReset();
                viewModel.Material_SearchList(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getApplicationContext(), binding.down, binding.upArrow, 150).toggle(false);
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
     * Makes Enter in the material code field run a search. The event is checked for null because
     * editor actions can arrive without a key event, and only ACTION_DOWN counts, so one press
     * fires once.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.MaterialCodeGet;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    String s = MaterialCode.getText().toString();
                    // Input is expected as a JSON object: {"materialCode":"A100"} turns the field
                    // text into A100. Plain text, or JSON without that key, throws JSONException,
                    // which posts a Failure toast but leaves the text as entered and still runs
                    // the search with it.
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
                    viewModel.Material_SearchList(handler);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes materialList directly, since the adapter is built over that same list.
        // The code is posted under the "materialCode" tag.
        RxBusUtil.getDefault().post("materialCode", viewModel.materialList.get(position).materialCode);
        finish();
    }

    /**
     * Runs on each first page. It sets isInitialize to false so that following pages append, and
     * builds a new MaterialAdapter over the shared materialList, replacing any adapter from an
     * earlier search.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.materialAdapter = new MaterialAdapter(this, viewModel.materialList);
        listview.setAdapter(viewModel.materialAdapter);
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
                // The page number is advanced before fetching. For example, after page 1 the next
                // scroll asks for page 2. If page 2 comes back empty, isLoadFinished turns true,
                // and the following scroll only shows the toast and calls loadComplete, without a
                // request.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.Material_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();

                }
            }
        });
    }


    /**
     * Built with the no-argument constructor, this Handler uses the looper of the thread creating
     * the activity, the main thread, so the list and adapter changes below run there.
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
                        // An empty first page still clears the list and calls initListView, so the
                        // old rows disappear and the load listener is installed even when nothing
                        // matched.
                        if (dataList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.materialList.clear();
                        viewModel.materialList.addAll(dataList);
                        initListView();
                    } else {
                        // An empty later page is the only end-of-data signal. loadComplete runs in
                        // both branches so the list leaves its loading state.
                        if (dataList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.materialList.addAll(dataList);
                            viewModel.materialAdapter.notifyDataSetChanged();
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
