/*
 * Drives a batch-online scanning screen by watching observable fields on MultiBatchOnlineViewModel
 * and reacting in the UI. A hardware Enter on the batch field asks the view model to look up the
 * batch's processes. If more than one process comes back, a picker is shown, and the chosen
 * process is passed to OrderProcess_SearchList. Each record the view model publishes is added to
 * the front of a local history table unless its batch code is already listed. Tip messages appear
 * as QMUI dialogs that close after two seconds.
 */
package com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMultiBatchOnlineBinding;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.adapter.TableAdapter;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.model.Histroy;
import com.elveza.cloudMesWithBatchStock.modular.multi_batch_online.viewmodel.MultiBatchOnlineViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * ARouter registers this screen under this path, so other screens can open it by the path string.
 */
@Route(path = "/modular/MultiBatchOnline")
public class MultiBatchOnlineActivity extends AppCompatActivity {
    /**
     * Held as a field so the anonymous callbacks below can build toasts and dialogs without
     * qualifying the outer class.
     */
    private Context context = this;
    private ActivityMultiBatchOnlineBinding mDataBinding;
    private MultiBatchOnlineViewModel mViewModel;
    private ACache mCache;
    TableAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and must run before any use of mDataBinding below.
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_multi_batch_online);
        mCache = ACache.get(context);
        // The view model has to exist before it is bound and before the observers below register
        // on its fields.
        mViewModel = new MultiBatchOnlineViewModel(context);
        mDataBinding.setViewModel(mViewModel);
        //设置回车监听
        InitEnterBinding();

        InitListView();
        //选择工序
        SelectProcess();
        //提示
        TipDialog();
    }

    //设置回车监听
    private void InitEnterBinding(){
        mDataBinding.batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Soft-keyboard editor actions pass a null event, so only a hardware or scanner
                // Enter triggers the lookup, and only on key-down. Returning true consumes that
                // key-down. Other events return false and keep their default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {//处理事件
                    mViewModel.Batch_SearchProcessByNo();
                    return true;
                }
                return false;
            }
        });
    }

    public void InitListView() {

        //进行数据设置,列表title栏
        ViewGroup AppListTitle = (ViewGroup) mDataBinding.tableTitle;
        AppListTitle.setBackgroundColor(Color.rgb(177,173,172));

        ListView list = mDataBinding.list;
        // This list backs the adapter and is changed only in this callback. The view model
        // publishes one record at a time through histroyList.
        final List<Histroy> histroyList = new ArrayList<>();
        //设置列表
        adapter = new TableAdapter(this, histroyList);
        list.setAdapter(adapter);
        mViewModel.histroyList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A non-null value is a single new record. If its batch code is already in the
                // table, a toast reports it and the method returns before notifying the adapter.
                // For example, publishing B1 twice adds one row and then shows the "already
                // online" toast.
                if(mViewModel.histroyList.get() != null){
                    for (Histroy item:histroyList) {
                        if(item.getBatchCode().equals(mViewModel.histroyList.get().getBatchCode())){
                            Toast.makeText(context, "该批次已上线成功", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Inserted at index 0 so the newest batch appears at the top.
                    histroyList.add(0,mViewModel.histroyList.get());
                    Toast.makeText(context, "上线成功", Toast.LENGTH_SHORT).show();
                }else {
                    // Setting histroyList to null is the signal to empty the table.
                    histroyList.clear();
                }

                MultiBatchOnlineActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }



    private void SelectProcess(){
        mViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // The picker appears only when there are two or more processes. An empty or
                // one-item result shows nothing here.
                if(mViewModel.processResultList.get() != null && mViewModel.processResultList.get().size() > 1){
                    String[] processName = new String[mViewModel.processResultList.get().size()];
                    final JSONArray jsonArray = mViewModel.processResultList.get();

                    for (int i = 0;i < jsonArray.size();i++){
                        // Names fill the array in the same order as jsonArray, so a dialog index
                        // also indexes the JSON array.
                        processName[i] = jsonArray.getJSONObject(i).get("workingProcedureName").toString();
                    }

                    // When a process name is already set, a batch whose processes don't include it
                    // is rejected before the dialog opens. For example, with processName "X" and
                    // processes [A, B], only the toast appears.
                    if(!StringUtils.isBlank(mViewModel.processName.get()) && !Arrays.asList(processName).contains(mViewModel.processName.get())){
                        Toast.makeText(context, "扫描批次不经过"+mViewModel.processName.get()+"工序", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("请选择一道工序");
                    // 指定下拉列表的显示数据
                    builder.setItems(processName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String data = processName[which];
                            // Once processName is set, picking any other name is refused. The
                            // first choice therefore fixes the process for later scans for as long
                            // as processName stays non-blank.
                            if(!StringUtils.isBlank(mViewModel.processName.get()) && !data.equals(mViewModel.processName.get())){
                                Toast.makeText(context, "扫描批次不经过"+mViewModel.processName.get()+"工序", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            mViewModel.processName.set(data);
                            // which matches the JSON array index because processName was built in
                            // array order.
                            JSONObject jsonObject =  jsonArray.getJSONObject(which);
                            mViewModel.OrderProcess_SearchList(jsonObject.getString("productionOrderNo"),jsonObject.getString("workingProcedureCode"));
                        }
                    });
                    builder.show();
                }
            }
        });

        mViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A blank batch code returns focus to the input, so the next scan lands there.
                if(StringUtils.isBlank(mViewModel.batchCode.get())){
                    mDataBinding.batchCode.requestFocus();
                }
            }
        });

    }

    private void TipDialog(){
        mViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                TipMessageModel model = mViewModel.tipMessage.get();
                if(model != null){
                    QMUITipDialog tipDialog;
                    // State 1 shows a success icon, 2 a failure icon and 3 an info icon. Any other
                    // value shows a loading spinner.
                    switch (model.getState()) {
                        case 1:
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                    .setTipWord(model.getMessage())
                                    .create();
                            break;
                        case 2:
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                    .setTipWord(model.getMessage())
                                    .create();
                            break;
                        case 3:
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                    .setTipWord(model.getMessage())
                                    .create();
                            break;
                        default:
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(model.getMessage())
                                    .create();
                            break;
                    }
                    tipDialog.show();
                    // postDelayed on a view runs the Runnable on the main thread after 2000 ms.
                    // Setting tipMessage to null fires this callback again, but the null check
                    // skips it, so nothing new is shown.
                    mDataBinding.buttonEmpty.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                }
            }
        });
    }


}
