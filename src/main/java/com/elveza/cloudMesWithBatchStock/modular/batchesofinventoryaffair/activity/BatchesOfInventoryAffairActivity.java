/*
 * Shows a paged, searchable list of batch inventory transactions. onCreate reads cached system
 * parameters into flags on the view model and wires up the filter, search, reset and scan
 * controls. Every query goes through the view model's search method, which reports back through
 * the handler. Whether a result replaces the list or is added to it depends on isInitialize, which
 * pageReset sets before each new query and initListView clears once the first page is shown. The
 * adapter wraps the view model's dtoList itself, so the handler changes that list and then
 * refreshes the adapter.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchesOfInventoryAffairBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.adapter.BatchesOfInventoryAffairAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.model.BatchesOfInventoryAffairDto;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventoryaffair.viewmodel.BatchesOfInventoryAffairViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/modular/BatchesOfInventoryAffair")
public class BatchesOfInventoryAffairActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The date pattern has no zone part, so timestamps in this form parse in the device's default
     * time zone.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private Context context = this;
    private ActivityBatchesOfInventoryAffairBinding mDataBinding;
    private BatchesOfInventoryAffairViewModel mViewModel;
    LoadListView listview;
    BatchesOfInventoryAffairAdapter adapter;
    private ACache mCache;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batches_of_inventory_affair);
        mCache = ACache.get(context);
        mViewModel = new BatchesOfInventoryAffairViewModel(context);
        mDataBinding.setViewmodel(mViewModel);
        // The list must exist before any query returns, because the handler clears and fills it
        // and the adapter is built on this same instance.
        mViewModel.dtoList = new ArrayList<>();
        String systemSettingParamListJson = mCache.getAsString("systemSettingParamList");
        // A missing cached parameter list leaves every flag at its default.
        mViewModel.systemSettingParamList = gson.fromJson(systemSettingParamListJson, new TypeToken<List<SystemParamModel>>(){}.getType());
        if (mViewModel.systemSettingParamList != null)
        for (SystemParamModel systemParamModel : mViewModel.systemSettingParamList){
            // The equals checks are case-sensitive, so a flag is set to 1 only when the cached
            // name matches exactly and the value is exactly "1"; anything else leaves that flag
            // unchanged.
            if(systemParamModel.paramName.equals("IsManageBatch") && systemParamModel.value.equals("1")){
                mViewModel.isManageBatch = 1;
            }
            if(systemParamModel.paramName.equals("isManageStore") && systemParamModel.value.equals("1")){
                mViewModel.isManageStore = 1;
            }
            if(systemParamModel.paramName.equals("IsManageBatchBottom") && systemParamModel.value.equals("1")){
                mViewModel.isManageBatchBottom = 1;
            }
        }
        // The scan field gets focus first, so scanner input lands there without a tap.
        mDataBinding.Scan1.requestFocus();
        // Resetting paging before the first query makes its result count as page one, which then
        // builds the list view.
        pageReset();
        InitEnterBinding();
        //显示加载框
        mViewModel.loading.setValue(true);
        //查询数据
        mViewModel.BatchesOfInventoryAffair_SeachList(handler);
        //处理向上箭头点击事件
        mDataBinding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(context, mDataBinding.down, mDataBinding.upArrow, 193).toggle(false);
            }
        });
        //处理数据查询事件
        mDataBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting to page one makes the handler replace the current rows instead of
                // adding to them.
                pageReset();
                //显示加载框
                mViewModel.loading.setValue(true);
                //查询数据
                mViewModel.BatchesOfInventoryAffair_SeachList(handler);
            }
        });
        //处理重置事件
        mDataBinding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the bound value and the visible text are cleared for each filter; no query
                // runs until search is pressed.
                mViewModel.materialCode.setValue("");
                mDataBinding.MaterialCode.setText("");
                mViewModel.materialName.setValue("");
                mDataBinding.MaterialName.setText("");
                mViewModel.batchNo.setValue("");
                mDataBinding.BatchNoEdit.setText("");
                mViewModel.billingRecordOrderCodeEdit.setValue("");
                mDataBinding.BillingRecordOrderCodeEdit.setText("");
                mViewModel.Scan.setValue("");
                mDataBinding.Scan1.setText("");
            }
        });
    }

    /**
     * A scanned or typed value in the scan field becomes the batch number filter and starts a
     * fresh first-page query when Enter is pressed.
     */
    private void InitEnterBinding() {
        final EditText batchNo = mDataBinding.Scan1;
        batchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a key-down of Enter is handled; editor actions with no KeyEvent, or with
                // any other key, return false so the default handling still applies.
                if (event!=null
                        &&
                        KeyEvent.KEYCODE_ENTER==event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN){
                    String batchNoStr = batchNo.getText().toString();
                    // When batches are managed but the bottom flag is off, a scanned JSON label is
                    // reduced to its material code. For example {"materialCode":"M01"} leaves M01
                    // in the field. Text that is not JSON, a missing key (get throws
                    // JSONException) or a non-string value keeps the text as scanned.
                    if (mViewModel.isManageBatch == 1 && mViewModel.isManageBatchBottom == 0) {
                        JSONObject object;
                        try {
                            object = new org.json.JSONObject(batchNoStr);
                            String MaterialCode = (String) object.get("materialCode");
                            batchNo.setText(MaterialCode);
                        } catch (JSONException | ClassCastException jsonException) {
                            batchNo.setText(batchNoStr);
                        }
                    }
                    // The field text, possibly replaced above, is copied to the view model before
                    // the query so the search uses it.
                    mViewModel.batchNo.setValue(batchNo.getText().toString());
                    pageReset();
                    //显示加载框
                    mViewModel.loading.setValue(true);
                    mViewModel.BatchesOfInventoryAffair_SeachList(handler);
                    return true;
                }
                return false;
            }

        });
    }


    /**
     * Runs on each first-page result. It builds a new adapter over dtoList and registers the
     * load-more listener again. Clearing isInitialize makes later results add to the list.
     */
    private void initListView() {
        mViewModel.isInitialize = false;
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        adapter = new BatchesOfInventoryAffairAdapter(this, mViewModel.dtoList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }
    private void pageReset() {
        mViewModel.page = 1;
        mViewModel.isInitialize = true;
        mViewModel.isLoadFinished = false;
    }
    /**
     * When the list view asks for more rows, the next page is requested until an empty page has
     * marked loading finished.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!mViewModel.isLoadFinished) {
                    // The page is raised before the request. On failure the handler lowers it
                    // again, so a failed page 3 goes back to 2 and the next scroll retries page 3.
                    mViewModel.page++;
                    mViewModel.loading.setValue(true);
                    mViewModel.BatchesOfInventoryAffair_SeachList(handler);

                } else {
                    toast("没有更多数据！");
                    listview.loadComplete();
                }
            }

        });
    }
    // what == 2: query result list, what == 1: error message
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case BatchesOfInventoryAffairViewModel.SearchSuccess:
                    ArrayList<BatchesOfInventoryAffairDto> list;
                    list = (ArrayList<BatchesOfInventoryAffairDto>) message.obj;
                    // On a first-page result the old rows are replaced even when the result is
                    // empty, so a search with no match clears the list as well as showing the
                    // toast.
                    if (mViewModel.isInitialize) {
                        if(list.size() == 0){
                            toast("找不到符合查询条件的批次库存事务信息");
                        }
                        mViewModel.dtoList.clear();
                        mViewModel.dtoList.addAll(list);
                        initListView();
                    } else {
                        // An empty later page marks the end, so the next scroll shows the toast
                        // instead of querying again.
                        if (list.size() == 0) {
                            mViewModel.isLoadFinished = true;
                        } else {
                            mViewModel.dtoList.addAll(list);
                            adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    //关闭加载框
                    mViewModel.loading.setValue(false);
                    break;
                case BatchesOfInventoryAffairViewModel.Failure:
                    toast((String) message.obj);
                    // isInitialize is false only after initListView has run, so listview is set
                    // here. A failed first-page query leaves page at 1 and the list unchanged.
                    if (!mViewModel.isInitialize) {
                        mViewModel.page--;
                        listview.loadComplete();
                    }
                    //关闭加载框
                    mViewModel.loading.setValue(false);
                    break;
            }
        }
    };

    public void toast(String content) {
        Toast.makeText(getApplication(), content, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
