/*
 * Drives a screen for linking batches. The operator enters a batch code to look up its working
 * processes, picks one when several come back, then scans related batches to associate with it or
 * opens existing associations to delete one. The activity keeps no business data itself: it turns
 * Enter key presses in two text fields into view-model calls, then reacts to observable fields
 * that the view model fills after each lookup by opening menus, confirmation dialogs or timed
 * tips. onCreate must bind the layout and create the view model before the setup methods run,
 * because every listener reads bDataBinding and bViewModel.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_associated.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchAssociatedBinding;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.model.RelatedBatchModel;
import com.elveza.cloudMesWithBatchStock.modular.batch_associated.viewmodel.BatchAssociatedViewModel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * ARouter registers this activity under this path, so other modules open the screen through the
 * path rather than the class.
 */
@Route(path = "/modular/BatchAssociated")
public class BatchAssociatedActivity extends AppCompatActivity {
    private ACache mCache;
    private ActivityBatchAssociatedBinding bDataBinding;
    private BatchAssociatedViewModel bViewModel;
    /**
     * The activity itself, kept as a field so that anonymous listeners can build dialogs with it
     * and the view model receives it at creation.
     */
    private Context context=this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates the layout and exposes the two input fields and the clear view that
        // the listeners below use.
        bDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_batch_associated);
        bViewModel = new BatchAssociatedViewModel(context);
        bDataBinding.setViewModel(bViewModel);
        mCache = ACache.get(context);
        // Starts the user lookup with the id read from the ACache store under the key "userId".
        bViewModel.User_SearchByUserName(mCache.getAsString("userId"));
        InitEnterBinding();
        SelectProcess();
        RelateBatch();
        TipDialog();
    }

    /**
     * Makes the Enter key in the batch code field start the process lookup, and in the related
     * batch field start the related-batch lookup.
     */
    private void InitEnterBinding() {
        EditText batchCode=bDataBinding.batchCode;
        EditText relatedBatch=bDataBinding.relatedBatch;
        batchCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a real key event with Enter in ACTION_DOWN counts, such as a scanner's
                // trailing Enter. A null event, sent by soft-keyboard editor actions, returns
                // false so that default handling applies. Returning true consumes the down press,
                // and the later ACTION_UP returns false without starting a second lookup.
                if (event!=null&&KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    bViewModel.Batch_SearchProcessByNo();
                    return true;
                }
                return false;
            }
        });

        relatedBatch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    bViewModel.AssociatedBatches_SeachByBatchCode();
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Watches the process list and the batch code that the view model publishes after a batch
     * lookup.
     */
    private void SelectProcess() {
        bViewModel.processResultList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                // The menu opens only when more than one process comes back; a null list, an empty
                // one, or one with a single entry opens nothing here.
                if (bViewModel.processResultList.get()!=null&&bViewModel.processResultList.get().size()>1) {
                    String[] menuItems = new String[bViewModel.processResultList.get().size()];
                    JSONArray jsonArray=bViewModel.processResultList.get();
                    for (int index = 0; index < jsonArray.size(); index++) {
                        // Each menu label is the entry's workingProcedureName, converted with
                        // toString, so a missing key would fail at this point.
                        menuItems[index] = jsonArray.getJSONObject(index).get("workingProcedureName").toString();
                    }

                    new QMUIDialog.MenuDialogBuilder(context).addItems(menuItems, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The menu keeps the array's order, so the tapped index selects the
                            // matching JSON entry. For example, tapping the second label reads
                            // jsonArray entry 1 and loads that process by its production order
                            // number and working procedure code.
                            JSONObject jsonObject=jsonArray.getJSONObject(which);
                            bViewModel.OrderProcess_SearchList(jsonObject.getString("productionOrderNo"),jsonObject.getString("workingProcedureCode"));
                            dialog.dismiss();
                        }
                    }).show();
                }
            }
        });

        bViewModel.batchCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
              // When the view model blanks the batch code (empty or whitespace only), focus
              // returns to that field so the next scan lands there.
              if(StringUtils.isBlank(bViewModel.batchCode.get())){
                  bDataBinding.batchCode.requestFocus();
              }
            }
        });
    }

    /**
     * Reacts to lookups of related batches: it associates or confirms a single result, lists
     * existing associations for deletion, and refocuses the scan field.
     */
    private void RelateBatch() {
        bViewModel.relatedBatchInfo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (bViewModel.relatedBatchInfo.get() != null) {
                    // When the flag equals 1, the operator must confirm the batch details in a
                    // dialog first; any other value creates the association immediately and clears
                    // the input.
                    if (bViewModel.batchCorrelationPopoverConfirmation==1) {
                        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("请核对批次信息");
                        // The layout is inflated without a parent, because the AlertDialog hosts
                        // it as its custom view.
                        View view = LayoutInflater.from(context).inflate(R.layout.related_batch_info, null);
                        builder.setView(view);
                        TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                        TextView materialCodeView = view.findViewById(R.id.materialCode);
                        TextView materialName = view.findViewById(R.id.materialName);
                        TextView materialModel = view.findViewById(R.id.materialModel);
                        TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                        TextView supplier = view.findViewById(R.id.supplier);
                        TextView takeTime = view.findViewById(R.id.takeTime);
                        relateBatchNo.setText(bViewModel.relatedBatchInfo.get().batchNo);
                        materialCodeView.setText(bViewModel.relatedBatchInfo.get().materialCode);
                        materialName.setText(bViewModel.relatedBatchInfo.get().materialName);
                        materialModel.setText(bViewModel.relatedBatchInfo.get().materialModel);
                        materialSpecification.setText(bViewModel.relatedBatchInfo.get().materialSpecification);
                        supplier.setText(bViewModel.relatedBatchInfo.get().supplierName);
                        // Shows the creation time with its T date-time separator replaced by a
                        // space, so a value like dateTtime reads as date time.
                        takeTime.setText(bViewModel.relatedBatchInfo.get().creationTime.replace("T", " "));

                        builder.setPositiveButton("确定关联", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The association is created first, then the related batch value
                                // is cleared and the field refocused, ready for the next scan.
                                bViewModel.AssociatedBatches_Create();
                                bViewModel.relatedBatch.set(null);
                                bDataBinding.relatedBatch.requestFocus();
                            }
                        });

                        builder.setNegativeButton("取消关联", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancelling only clears the related batch value and the dialog's
                                // text views; no association is created.
                                bViewModel.relatedBatch.set(null);
                                relateBatchNo.setText("");
                                materialName.setText("");
                                materialModel.setText("");
                                materialSpecification.setText("");
                                supplier.setText("");
                                takeTime.setText("");
                            }
                        });
                        builder.show();
                    }else {
                        bViewModel.AssociatedBatches_Create();
                        bViewModel.relatedBatch.set(null);
                        bDataBinding.relatedBatch.requestFocus();
                    }
                }
            }
        });

        bViewModel.relatedBatchInfoList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Any non-empty list of existing associations opens a selection menu; a null or
                // empty list does nothing.
                if (bViewModel.relatedBatchInfoList.get() != null&&bViewModel.relatedBatchInfoList.get().size()>0) {
                    String[] menuItems = new String[bViewModel.relatedBatchInfoList.get().size()];
                    final List list = bViewModel.relatedBatchInfoList.get();
                    for (int index = 0; index < list.size(); index++) {
                        // Each label joins the batch number and material name with a full-width
                        // comma; the list is raw, so each element is cast to RelatedBatchModel.
                        menuItems[index] = ((RelatedBatchModel) list.get(index)).batchNo+"，"+ ((RelatedBatchModel) list.get(index)).materialName;
                    }
                    new QMUIDialog.MenuDialogBuilder(context).addItems(menuItems, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The chosen model is captured as final so that the delete button
                            // below can pass its id.
                            final RelatedBatchModel model= (RelatedBatchModel) list.get(which);
                            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            View view = LayoutInflater.from(context).inflate(R.layout.related_batch_info, null);
                            builder.setView(view);
                            TextView relateBatchNo = view.findViewById(R.id.relateBatchNo);
                            TextView materialCodeView = view.findViewById(R.id.materialCode);
                            TextView materialName = view.findViewById(R.id.materialName);
                            TextView materialModel = view.findViewById(R.id.materialModel);
                            TextView materialSpecification = view.findViewById(R.id.materialSpecification);
                            TextView supplier = view.findViewById(R.id.supplier);
                            TextView takeTime = view.findViewById(R.id.takeTime);
                            relateBatchNo.setText(model.batchNo);
                            materialCodeView.setText(model.materialCode);
                            materialName.setText(model.materialName);
                            materialModel.setText(model.materialModel);
                            materialSpecification.setText(model.materialSpecification);
                            supplier.setText(model.supplierName);
                            takeTime.setText(model.creationTime.replace("T", " "));

                            builder.setPositiveButton("删除关联", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog1, int which) {
                                    // Deletion is keyed by the association's id, not by its batch
                                    // number.
                                    bViewModel.DeleteRelationship(model.id);
                                    // closes the batch selection menu as well
                                    dialog.dismiss();
                                }
                            });

                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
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
                    }).addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            bViewModel.relatedBatchInfoList.set(null);
                            dialog.dismiss();
                        }
                    }).setCanceledOnTouchOutside(false).show();
                }
            }
        });


        bViewModel.totalRelatedBatch.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A non-blank total returns focus to the related batch field; a blank or null
                // total leaves focus where it is.
                if(!StringUtils.isBlank(bViewModel.totalRelatedBatch.get())){
                    bDataBinding.relatedBatch.requestFocus();
                }
            }
        });
    }

    /**
     * Turns each tip message from the view model into a short QMUI tip dialog whose icon depends
     * on the message's state.
     */
    private void TipDialog() {
        bViewModel.tipMessage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                final TipMessageModel tipMessageModel = bViewModel.tipMessage.get();
                if (tipMessageModel != null) {
                    // This exact success message moves focus to the related batch field, in
                    // addition to showing the tip.
                    if (tipMessageModel.Message.equals("上线成功")) {
                        bDataBinding.relatedBatch.requestFocus();
                    }
                    final QMUITipDialog tipDialog;
                    // States 1, 2 and 3 pick the success, failure and info icons; every other
                    // state, including 0, shows the loading icon.
                    switch (tipMessageModel.getState()) {
                        case 1://成功
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        case 2://失败
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        case 3://警告
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                        default:
                            tipDialog = new QMUITipDialog.Builder(context)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(tipMessageModel.getMessage())
                                    .create();
                            break;
                    }
                    // The tip is shown before its dismissal is scheduled, so the dialog already
                    // exists when the delayed runnable runs.
                    tipDialog.show();
                    // the tip closes itself after two seconds
                    bDataBinding.clear.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The message is reset to null before the dialog closes; the callback
                            // fired by that change returns at its null check, so no empty tip
                            // appears.
                            bViewModel.tipMessage.set(null);
                            tipDialog.dismiss();
                        }
                    }, 2000);
                }
            }
        });
    }
}
