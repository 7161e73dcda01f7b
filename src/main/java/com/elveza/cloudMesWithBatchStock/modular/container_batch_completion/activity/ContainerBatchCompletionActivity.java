/*
 * Screen for completing batches against a process: the operator picks a process, scans a container
 * code and then a batch code, and each returned batch is added to a table. All state and server
 * calls sit in the view model; the activity only reacts to its observable fields through
 * property-change callbacks and moves focus between the two scan fields. onCreate starts the
 * process search before the callbacks are registered. The table is built only after a process is
 * known. Tip messages from the view model drive short dialogs: state 3 closes the screen after two
 * seconds, and state 4 clears both inputs for the next container.
 */
package com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityContainerBatchCompletionBinding;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.adapter.TableAdapter;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.model.BatchInfo;
import com.elveza.cloudMesWithBatchStock.modular.container_batch_completion.viewmodel.ContainerBatchCompletionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 批次确认完工Activity
 */
@Route(path = "/modular/ContainerBatchCompletion")
public class ContainerBatchCompletionActivity extends AppCompatActivity {
    private ACache mCache;
    /**
     * The activity itself, used as the Context for the view model, the cache and every dialog
     * built here.
     */
    private Context context = this;

    private ContainerBatchCompletionViewModel mViewModel;
    private ActivityContainerBatchCompletionBinding mDataBinding;

    /**
     * Replaced with a new adapter and a new empty list each time InitListView runs, that is, each
     * time a process is chosen.
     */
    TableAdapter adapter;
    /**
     * Kept so the previous table callback can be detached before a new one is attached to
     * batchInfoList.
     */
    private Observable.OnPropertyChangedCallback batchListCallback;
    /**
     * Non-null once the showBatchCode listener is registered; isSuccess uses it as a flag so the
     * listener is added only once.
     */
    private Observable.OnPropertyChangedCallback showBatchCodeCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_container_batch_completion);
        mCache = ACache.get(context);
        mViewModel = new ContainerBatchCompletionViewModel(context);
        mDataBinding.setViewModel(mViewModel);

        // The search request is issued before the callbacks in SelectProcess are attached, so
        // those callbacks see only changes to processResultList made after registration.
        mViewModel.ContainerBatchCompletion_SearchProcess();//搜索工序
        SelectProcess();//选择工序
        RelateBatch();//关联批次
        InitEnterBinding();
        onRadioButtonClicked();
        TipDialog();


    }

    /**
     * 绑定回车事件
     */
    private void InitEnterBinding() {
        mDataBinding.ContainerCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts only on the key-down of a real Enter key event; editor actions that arrive
                // with a null event fall through and return false, leaving default handling in
                // place.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    mViewModel.ContainerBatch_SearchProcessByNo();
                    isSuccess();
                    // Returning true consumes the Enter press so the field does not also run its
                    // default editor action.
                    return true;
                }
                return false;
            }
        });
        mDataBinding.batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // The batch field mirrors the container field: Enter searches by batch number
                    // and then makes sure the focus listener is registered.
                    mViewModel.Batch_SearchProcessByNo();
                    isSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    public void InitListView() {
        //设置表头的背景颜色
        ((ViewGroup) mDataBinding.tableTitle).setBackgroundColor(Color.rgb(177, 173, 172));
        final ListView listView = mDataBinding.list;
        // A fresh list per call means switching process starts with an empty table and drops the
        // rows of the earlier process.
        final List<BatchInfo> list = new ArrayList<BatchInfo>();
        adapter = new TableAdapter(this, list);
        listView.setAdapter(adapter);

        /**
         * 选择第一个或者第二个按钮
         */
        if (mViewModel.theWayOfAndroidComplete==1) {
            mDataBinding.radio0.setChecked(true);
            mDataBinding.radio1.setChecked(false);
        }else if (mViewModel.theWayOfAndroidComplete==2){
            mDataBinding.radio0.setChecked(false);
            mDataBinding.radio1.setChecked(true);
        }
        // Without this, each process change would leave an old callback adding rows to a list that
        // is no longer displayed.
        if (batchListCallback != null) {
            mViewModel.batchInfoList.removeOnPropertyChangedCallback(batchListCallback);
        }
        batchListCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mViewModel.batchInfoList.get() != null) {
                    // New rows go in at index 0, so the newest batch is on top: after A and then B
                    // arrive, the table reads B, A.
                    list.add(0, mViewModel.batchInfoList.get());
                } else {
                    // Setting batchInfoList to null is how the view model empties the table.
                    list.clear();
                }
                adapter.notifyDataSetChanged();
            }
        };
        mViewModel.batchInfoList.addOnPropertyChangedCallback(batchListCallback);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter uses selectPosition to highlight the tapped row, and the redraw
                // applies the highlight.
                adapter.selectPosition = i;
                adapter.notifyDataSetChanged();
                List<BatchInfo> infoBeanList = adapter.list;
                // The selected row is read from the adapter's own list, the same list the callback
                // above fills, so the position matches what is shown.
                mViewModel.selectBatchInfo = infoBeanList.get(i);
            }
        });
    }

    /**
     * 扫描过条码后，查看进度是否成功
     */
    private void isSuccess(){
        // The listener is added once on the first scan; later scans reuse it and never stack
        // duplicates.
        if (showBatchCodeCallback != null) {
            return;
        }
        showBatchCodeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // When the container scan yields a non-blank batch code to show, focus jumps to
                // the batch field so the next scan lands there.
                if (StringUtils.isNotBlank(mViewModel.showBatchCode.get())){
                    mDataBinding.batchCode.requestFocus();
                }
            }
        };
        mViewModel.showBatchCode.addOnPropertyChangedCallback(showBatchCodeCallback);
    }

    /**
     * 完工成功
     */
    private void completeSuccess(){
        // Clearing both codes also fires the batchCode listener in SelectProcess; focus is then
        // set explicitly back to the container field for the next cycle.
        mViewModel.ContainerCode.set(null);
        mViewModel.batchCode.set(null);
        mDataBinding.ContainerCode.requestFocus();
    }

    /**
     * 选择工序
     */
    private void SelectProcess() {
        mViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mViewModel.processResultList.get() != null) {
                    // With more than one process the user must choose one; with three entries the
                    // dialog lists three names, and tapping index 1 sets processName[1] and
                    // processId[1].
                    if (mViewModel.processResultList.get().size() > 1) {
                        //多道工序时弹窗让用户选择
                        final String[] processName = new String[mViewModel.processResultList.get().size()];
                        final int[] processId = new int[mViewModel.processResultList.get().size()];
                        JSONArray array = mViewModel.processResultList.get();
                        for (int index = 0; index < array.size(); index++) {
                            JSONObject jsonObject = array.getJSONObject(index);
                            processName[index] = jsonObject.get("workingProcedureName").toString();
                            // Each entry must have both keys, and "id" must parse as an int;
                            // otherwise toString or Integer.valueOf throws inside this callback.
                            processId[index] = Integer.valueOf(jsonObject.get("id").toString());
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("\u8bf7\u9009\u62e9\u4e00\u9053\u5de5\u5e8f");
                        builder.setItems(processName, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String name = processName[which];
                                mViewModel.processName.set(name);
                                mViewModel.processId = processId[which];
                                // The table is built only once a process id is set, so rows cannot
                                // arrive before a process is chosen.
                                InitListView();
                            }
                        });
                        builder.show();
                    } else if (StringUtils.isNotBlank(mViewModel.processName.get())) {
                        InitListView();
                    }
                }
            }
        });
        mViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A null or blank batch code, for example after a completed association, sends
                // focus back to the batch field for the next scan.
                if (StringUtils.isBlank(mViewModel.batchCode.get())) {
                    mDataBinding.batchCode.requestFocus();
                }
            }
        });
    }

    /**
     * 完工方式切换
     */
    public void onRadioButtonClicked() {
        mDataBinding.radioGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The mode is chosen by matching the checked button's label against two fixed
                // strings; any other label leaves theWayOfAndroidComplete unchanged.
                RadioButton button = (RadioButton) findViewById(checkedId);
                if (button.getText().toString().equals("\u786e\u8ba4\u5b8c\u5de5")) {
                    mViewModel.theWayOfAndroidComplete = 1;
                } else if (button.getText().toString().equals("\u76f4\u63a5\u5b8c\u5de5")) {
                    mViewModel.theWayOfAndroidComplete = 2;
                }
            }
        });
    }

    /**
     * 关联批次
     */
    private void RelateBatch() {
        // The flag is read once here during onCreate; if it changes later, the registered
        // behaviour does not switch between the dialog and direct association.
        if (mViewModel.batchCorrelationPopoverConfirmation == 1) {
            //需弹窗确认后再关联
            mViewModel.relatedBatchInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // A null value is ignored, so clearing relatedBatchInfo does not open a
                    // dialog.
                    if (mViewModel.relatedBatchInfo.get() != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("\u8bf7\u6838\u5bf9\u6279\u6b21\u4fe1\u606f");
                        View view = LayoutInflater.from(context).inflate(R.layout.related_batch_info, null);
                        builder.setView(view);
                        final TextView relateBatchNo = (TextView) view.findViewById(R.id.relateBatchNo);
                        final TextView materialCode = (TextView) view.findViewById(R.id.materialCode);
                        final TextView materialName = (TextView) view.findViewById(R.id.materialName);
                        final TextView materialModel = (TextView) view.findViewById(R.id.materialModel);
                        final TextView materialSpecification = (TextView) view.findViewById(R.id.materialSpecification);
                        final TextView supplier = (TextView) view.findViewById(R.id.supplier);
                        final TextView takeTime = (TextView) view.findViewById(R.id.takeTime);
                        relateBatchNo.setText(mViewModel.relatedBatchInfo.get().batchNo);
                        materialCode.setText(mViewModel.relatedBatchInfo.get().materialCode);
                        materialName.setText(mViewModel.relatedBatchInfo.get().materialName);
                        materialModel.setText(mViewModel.relatedBatchInfo.get().materialModel);
                        materialSpecification.setText(mViewModel.relatedBatchInfo.get().materialSpecification);
                        supplier.setText(mViewModel.relatedBatchInfo.get().supplierName);
                        // creationTime must be non-null; its "T" separator becomes a space, so
                        // yyyy-MM-ddTHH:mm:ss is shown as yyyy-MM-dd HH:mm:ss.
                        takeTime.setText(mViewModel.relatedBatchInfo.get().creationTime.replace("T", " "));
                        builder.setPositiveButton("\u786e\u5b9a\u5173\u8054", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // On confirm, the association is created first, then the batch
                                // field is cleared and refocused for the next scan.
                                mViewModel.AssociatedBatches_Create();
                                mViewModel.batchCode.set(null);
                                mDataBinding.batchCode.requestFocus();
                            }
                        });
                        builder.setNegativeButton("\u53d6\u6d88\u5173\u8054", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel only clears the batch code and blanks the dialog views;
                                // no association is created.
                                mViewModel.batchCode.set(null);
                                relateBatchNo.setText("");
                                materialName.setText("");
                                materialModel.setText("");
                                materialSpecification.setText("");
                                supplier.setText("");
                                takeTime.setText("");
                            }
                        });
                        builder.show();
                    }
                }
            });
        } else {
            //直接关联
            mViewModel.relatedBatchInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (mViewModel.relatedBatchInfo.get() != null) {
                        // Without a confirmation dialog, every non-null related batch is
                        // associated at once and the field is reset for the next scan.
                        mViewModel.AssociatedBatches_Create();
                        mViewModel.batchCode.set(null);
                        mDataBinding.batchCode.requestFocus();
                    }
                }
            });
        }
    }

    /**
     * 提示框
     */
    private void TipDialog() {
        mViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                final TipMessageModel tipMessageModel = mViewModel.tipMessage.get();
                // Null is skipped, which also covers the set(null) made after each dialog is
                // dismissed.
                if (tipMessageModel != null) {
                    int state = tipMessageModel.getState();
                    final QMUITipDialog tipDialog;
                    // States 1 and 4 show a success icon, 2 a failure icon, 3 an info icon, and
                    // any other value a loading icon.
                    if (state == 1) {
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage()).create();
                    } else if (state == 2) {
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(tipMessageModel.getMessage()).create();
                    } else if (state == 3) {
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(tipMessageModel.getMessage()).create();
                    } else if (state == 4) {
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage()).create();
                    } else {
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(tipMessageModel.getMessage()).create();
                    }
                    tipDialog.show();
                    // After 2000 ms the dialog closes and tipMessage is reset, so a later message
                    // with the same content still counts as a change.
                    mDataBinding.batchCode.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                    if (tipMessageModel.getState()==3){
                        // State 3 closes the activity after the same two-second delay, so the info
                        // message is seen before the screen goes.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        },2000);
                    }else if (tipMessageModel.getState()==4){
                        // State 4 resets the inputs right away, while its success dialog is still
                        // showing.
                        completeSuccess();
                    }
                }
            }
        });

    }
}
