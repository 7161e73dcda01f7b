/*
 * A dialog for scrapping a quantity at one order and procedure. It reads both codes from its
 * arguments, shares the activity-scoped view model with its host, and handles every server reply
 * through one Handler. On open it asks for the user list, and the reply fills a spinner whose
 * selection writes viewModel.scrapUserId. Submitting runs scrap, then record creation, then posts
 * "scrapType" on RxBusUtil, resets the shared entries and closes. It registers with RxBusUtil when
 * its view is built and unregisters in onDestroy.
 */
package com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.activity;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentScrapBinding;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.viewmodel.UnqualifiedTreatmentViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 报废弹窗
 */
public class UnqualifiedTreatmentScrapFragment extends DialogFragment implements View.OnClickListener {


    /**
     * Taken from getDialog(), which returns null when the fragment is shown embedded instead of as
     * a dialog, so the window setup below is skipped in that case.
     */
    public Dialog dialog;
    public FragmentUnqualifiedtreatmentScrapBinding binding;
    /**
     * Activity scope means scrapNumberEdit and scrapUserId outlive this dialog and are shared with
     * whatever else in the activity reads them.
     */
    public UnqualifiedTreatmentViewModel viewModel;
    /**
     * Both codes stay null if no arguments bundle was supplied, and are then passed as null to
     * scrap and scrapRecordCreate.
     */
    public String productionOrderCode ;   // 生产工单号
    public String processCode ;            // 工序编号
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(UnqualifiedTreatmentViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unqualifiedtreatment_scrap, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        RxBusUtil.getDefault().register(this);

        dialog = getDialog();
        if (dialog != null) {
            if (dialog.getWindow() != null) {
                // A window feature can only be requested before the dialog's content is set, which
                // the DialogFragment does after onCreateView returns.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);
            // A transparent window background lets the inflated layout supply its own edges in
            // place of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // 通过bundle传递的对象，拿到用于显示，点击按钮也用这个
        Bundle bundle = getArguments();
        if (bundle != null) {
            productionOrderCode = StringUtils.isBlank(bundle.getString("productionOrderNo")) ? "" :  bundle.getString("productionOrderNo");  // 默认值设为""
            processCode = !StringUtils.isBlank(bundle.getString("workingProcedureCode")) ? bundle.getString("workingProcedureCode") :  "";        // 默认值设为""
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ACache.get(getActivity());
        // 获取用户列表
        viewModel.ProcedureUserRelationship_UserSearchList(handler);

        // Closing by either button only dismisses; the quantity and user id stay in the shared
        // view model, unlike the success path, which clears them.
        binding.scrapDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the chain scrap, then message 7 creates the record, then message 8
                // broadcasts, clears and dismisses. The dialog stays open until message 8 arrives.
                // A sent request keeps submit off until message 1 reports a failure.
                binding.submitBtn.setEnabled(!viewModel.scrap(productionOrderCode, processCode,handler));
            }
        });
    }



    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreateView so the bus stops delivering to a destroyed
        // fragment.
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * Builds two lists in the same order, so a spinner position is an index into both. An empty
     * list leaves scrapUserId as it was.
     */
    private void initSpinnerUserRelationShip(ArrayList<UserRelationShipDto> UserRelationShipData) {
        final Spinner spinner = binding.scrapUserId;
        final List<Integer> IdList = new ArrayList<>();
        final List<String> NameList = new ArrayList<>();
        for (UserRelationShipDto data : UserRelationShipData) {
            IdList.add(data.getUserId());
            NameList.add(data.getUserName());
        }
        final String[] strings = NameList.toArray(new String[NameList.size()]);
        // Preselects the first id because the spinner shows item 0 without firing a choice by the
        // user; for ids [12, 7] a submit without touching it sends 12.
        if (!IdList.isEmpty()) viewModel.scrapUserId = IdList.get(0);
        ArrayAdapter<String> workOrderAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, strings);
        //设置下拉列表的风格
        workOrderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter添加到spinner中
        spinner.setAdapter(workOrderAdapter);
        spinner.setVisibility(View.VISIBLE);//设置默认显示
        //添加Spinner事件监听
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The position indexes IdList directly: choosing the second name with ids [12, 7]
                // sets 7.
                viewModel.scrapUserId = IdList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
    /**
     * Resets the shared entries so the next time the dialog opens it starts with no quantity and
     * user id 0.
     */
    public void clearScrap(){
        // 清空
        viewModel.scrapNumberEdit.setValue(null);
        viewModel.scrapUserId = 0;
    }
    /**
     * The no-argument constructor binds to the Looper of the thread that creates the fragment, so
     * the view model's replies are handled on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UnqualifiedTreatmentViewModel.Failure://提示
                    String responseErrorMsg = (String) msg.obj;
                    viewModel.toast(responseErrorMsg);
                    // Re-enables submit so the user can retry after the error toast.
                    binding.submitBtn.setEnabled(true);
                    break;
                case UnqualifiedTreatmentViewModel.SearchUserRelationshipSuccess://用户列表
                    // Skipped once the fragment is detached, because the spinner's ArrayAdapter
                    // needs the activity as its context.
                    if (getActivity() == null) break;
                    ArrayList<UserRelationShipDto> UserRelationShipData= (ArrayList<UserRelationShipDto>)msg.obj;
                    initSpinnerUserRelationShip(UserRelationShipData);
                    break;
                case UnqualifiedTreatmentViewModel.ScrapSuccess://报废成功，创建不合格处置记录
                    // The second request reuses the same order and procedure codes that the scrap
                    // call used.
                    viewModel.scrapRecordCreate(productionOrderCode,processCode,handler);
                    break;
                case UnqualifiedTreatmentViewModel.ScrapRecordCreateSuccess://不合格处置记录创建成功
                    viewModel.toast("\u62a5\u5e9f\u6210\u529f");
                    // The Runnable goes to the back of this Handler's queue, so the broadcast,
                    // reset and dismiss run after this message has finished handling.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // Subscribers listening on the "scrapType" tag receive "success" and
                            // can refresh their own data.
                            RxBusUtil.getDefault().post("scrapType", "success");
                            clearScrap();
                            dismiss();
                        }
                    });
                    break;
            }
        }
    };
}
