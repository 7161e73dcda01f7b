/*
 * A dialog that shows one batch's details from its arguments and lets the user record completion
 * against it. After the view is built, it asks the view model for unqualified types and users.
 * Their answers come back through handler and fill two spinners, whose selections are written into
 * viewModel.unqualifiedTypeId and viewModel.userId. Submit passes the batch id, batch number,
 * order code and procedure code to viewModel.finish. On FinishSuccess the fragment posts success
 * on the finishType tag, clears its inputs and closes, while delete and cancel clear the inputs
 * and close without submitting.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentBatchCompleteBinding;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UnqualifiedTypeDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 完工信息填写弹窗
 * delete/cancel/提交
 */
public class UnqualifiedTreatmentBatchFinishFragment extends DialogFragment implements View.OnClickListener {

    public Dialog dialog;
    public FragmentUnqualifiedtreatmentBatchCompleteBinding binding;
    /**
     * Taken from the activity scope, so the entered values sit on that instance and clearFinish
     * resets them before closing.
     */
    public UnqualifiedTreatmentBatchViewModel viewModel;
    /**
     * These four values are copied from the arguments in onCreateView and sent with the submit
     * call.
     */
    public int batchReportCompletionId;
    public String batchNo;
    public String productionOrderCode;
    public String processCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Obtained per activity, so fragments of this type opened from the same activity share one
        // instance and its entered values.
        viewModel = ViewModelProviders.of(getActivity()).get(UnqualifiedTreatmentBatchViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unqualifiedtreatment_batch_complete, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        RxBusUtil.getDefault().register(this);
        dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // A no-title feature must be requested before the window's content is set, which
                // is why this runs while the view is still being created.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);
            // A transparent window background lets only the inflated layout's own shape show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            //上个界面传送来的值
            batchReportCompletionId = bundle.getInt("id");
            // Within the arguments, each missing or blank string becomes an empty string, so the
            // text views and the finish call get no null from here.
            batchNo = StringUtils.isBlank(bundle.getString("batchNo")) ? "" : bundle.getString("batchNo");
            productionOrderCode = StringUtils.isBlank(bundle.getString("productionOrderNo")) ? "" : bundle.getString("productionOrderNo");
            String materialName = StringUtils.isBlank(bundle.getString("materialName")) ? "" : bundle.getString("materialName");
            String workingProcedureName = StringUtils.isBlank(bundle.getString("workingProcedureName")) ? "" : bundle.getString("workingProcedureName");
            String unqualifiedQuantitys = StringUtils.isBlank(bundle.getString("unqualifiedQuantitys")) ? "" : bundle.getString("unqualifiedQuantitys");
            processCode = StringUtils.isBlank(bundle.getString("workingProcedureCode")) ? "" : bundle.getString("workingProcedureCode");

            binding.BatchNo.setText(batchNo);
            binding.ProductionOrderNo.setText(productionOrderCode);
            binding.MaterialName.setText(materialName);
            binding.WorkingProcedureName.setText(workingProcedureName);
            binding.unqualifiedQuantity.setText(unqualifiedQuantitys);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        // Both lists are requested once the activity exists. Their answers reach handler as
        // SearchUnqualifiedTypeSuccess and SearchUserRelationshipSuccess.
        viewModel.UnqualifiedType_IsSeachListAll(handler);
        viewModel.ProcedureUserRelationship_UserSearchList(handler);
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first keeps old counts and selections from showing the next time the
                // dialog opens for another batch.
                clearFinish();
                dismiss();
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFinish();
                dismiss();
            }
        });

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entered counts, reason and chosen ids are read from the view model. The
                // outcome comes back to handler as FinishSuccess or Failure.
                viewModel.finish(batchReportCompletionId, batchNo, productionOrderCode, processCode, handler);
            }
        });
    }

    //清屏
    public void clearFinish() {
        // unqualifiedTypeId and userId go back to 0 until a spinner list arrives and picks its
        // first entry.
        viewModel.finishNumberEdit.setValue(null);
        viewModel.unFinishNumberEdit.setValue(null);
        viewModel.unqualifiedReasonsEdit.setValue(null);
        viewModel.unqualifiedTypeId = 0;
        viewModel.userId = 0;
    }

    //展示不合格类型列表
    private void initSpinnerUnqualifiedType(final ArrayList<UnqualifiedTypeDto> unqualifiedTypeDtoList) {
        final Spinner sp = binding.UnqualifiedTypeId;
        // The id and name lists are filled in the same order, so a spinner position indexes both.
        // For example, picking position 2 selects the third type's id.
        final List<Integer> unqualifiedTypeIdList = new ArrayList<Integer>();
        final List<String> unqualifiedTypeNameList = new ArrayList<String>();
        for (UnqualifiedTypeDto model : unqualifiedTypeDtoList) {
            unqualifiedTypeIdList.add(model.getId());
            unqualifiedTypeNameList.add(model.getUnqualifiedTypeName());
        }

        final String[] mItems = unqualifiedTypeNameList.toArray(new String[unqualifiedTypeNameList.size()]);

        // Preselects the first id to match the spinner's starting position; with an empty list the
        // previous id is kept.
        if (!unqualifiedTypeIdList.isEmpty()) {
            viewModel.unqualifiedTypeId = unqualifiedTypeIdList.get(0);
        }
        //创建ArrayAdapter对象
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_item, mItems);
        //为了显示更多的选项，使用如下方式并指定下拉菜单样式
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将ArrayAdapter与Spinner绑定
        sp.setAdapter(adapter);
        //显示Spinner
        sp.setVisibility(View.VISIBLE);
        //Spinner的下拉项被选中时发生的事件的监听类
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                viewModel.unqualifiedTypeId = unqualifiedTypeIdList.get(arg2);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
                // Do nothing.
            }
        });
    }

    //展示用户列表
    private void initSpinnerUserRelationShip(final ArrayList<UserRelationShipDto> userRelationShipDtoList) {
        final Spinner sp = binding.UserId;
        // Uses the same position pairing as the type spinner, here user ids against user names.
        final List<Integer> IdList = new ArrayList<Integer>();
        final List<String> userNameList = new ArrayList<String>();
        for (UserRelationShipDto model : userRelationShipDtoList) {
            IdList.add(model.getUserId());
            userNameList.add(model.getUserName());
        }

        final String[] mItems = userNameList.toArray(new String[userNameList.size()]);

        // An empty user list leaves userId unchanged.
        if (!IdList.isEmpty()) {
            viewModel.userId = IdList.get(0);
        }

        //创建ArrayAdapter对象
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_item, mItems);
        //为了显示更多的选项，使用如下方式并指定下拉菜单样式
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将ArrayAdapter与Spinner绑定
        sp.setAdapter(adapter);
        //显示Spinner
        sp.setVisibility(View.VISIBLE);
        //Spinner的下拉项被选中时发生的事件的监听类
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                viewModel.userId = IdList.get(arg2);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
                // Do nothing.
            }
        });
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UnqualifiedTreatmentBatchViewModel.Failure: {
                    final String obj = (String) msg.obj;
                    viewModel.toast(obj);
                    break;
                }
                //不合格类型
                case UnqualifiedTreatmentBatchViewModel.SearchUnqualifiedTypeSuccess: {
                    final ArrayList<UnqualifiedTypeDto> obj = (ArrayList<UnqualifiedTypeDto>) msg.obj;
                    // Each answer rebuilds its spinner from scratch and replaces any earlier
                    // adapter.
                    initSpinnerUnqualifiedType(obj);
                    break;
                }
                //用户
                case UnqualifiedTreatmentBatchViewModel.SearchUserRelationshipSuccess: {
                    final ArrayList<UserRelationShipDto> obj = (ArrayList<UserRelationShipDto>) msg.obj;
                    initSpinnerUserRelationShip(obj);
                    break;
                }
                case UnqualifiedTreatmentBatchViewModel.FinishSuccess: {
                    viewModel.toast("完工成功");
                    // Without an attached activity the success is only toasted: no event is posted
                    // and the dialog stays open.
                    if (getActivity() == null) {
                        break;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //通知activity完工成功
                            RxBusUtil.getDefault().post("finishType", "success");
                            clearFinish();
                            dismiss();
                        }
                    });

                    break;
                }
            }

        }
    };

    /*
     * 注销rxbus
     * */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreateView.
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {

    }
}
