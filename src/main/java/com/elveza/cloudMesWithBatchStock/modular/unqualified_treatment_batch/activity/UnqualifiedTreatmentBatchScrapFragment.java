/*
 * Shows a dialog that takes a scrap quantity and a responsible user for one batch completion
 * report, and submits them through a view model scoped to the host activity. Its arguments give
 * the report id, production order number and process code, with blank or missing strings set to
 * "". Once the activity exists it requests the user list, and the reply fills the spinner.
 * Submitting calls scrap; a ScrapSuccess message on the same handler then starts
 * scrapRecordCreate, and that step's success posts a bus event and closes the dialog. Every close
 * path calls clearScrap, which resets the quantity and user id kept in the view model.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentUnqualifiedtreatmentBatchScrapBinding;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment.model.UserRelationShipDto;
import com.elveza.cloudMesWithBatchStock.modular.unqualified_treatment_batch.viewmodel.UnqualifiedTreatmentBatchViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UnqualifiedTreatmentBatchScrapFragment extends DialogFragment implements View.OnClickListener {

    public Dialog dialog;
    public FragmentUnqualifiedtreatmentBatchScrapBinding binding;
    public UnqualifiedTreatmentBatchViewModel viewModel;
    /**
     * Read with Bundle.getInt, so a missing "id" key gives 0. With no arguments at all the field
     * also stays 0.
     */
    public int batchReportCompletionId;
    /**
     * Becomes "" when the argument is blank or missing, but stays null if the fragment was given
     * no arguments.
     */
    public String productionOrderCode;
    public String processCode;
    // The quantity submitted, for the record made after the scrap's answer.
    public String scrapNumber;

    /**
     * Android recreates fragments through a public no-argument constructor, so inputs come from
     * arguments and not from constructor parameters.
     */
    public UnqualifiedTreatmentBatchScrapFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity, so the quantity and user id live on after this dialog is
        // dismissed, which is why each close path clears them. Anything else in the activity that
        // gets this view model class shares them too.
        viewModel = ViewModelProviders.of(getActivity()).get(UnqualifiedTreatmentBatchViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unqualifiedtreatment_batch_scrap, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registered here and unregistered in onDestroy, so the fragment gets bus events for its
        // whole life and not only while the view exists.
        RxBusUtil.getDefault().register(this);
        dialog = getDialog();
        if (dialog != null){
            if (dialog.getWindow() != null){
                // requestFeature works only before the window's content is set, so it has to run
                // here, before the dialog is shown.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Bundle bundle = getArguments();
        if (bundle != null){
            this.batchReportCompletionId = bundle.getInt("id");
            // isBlank is true for null, empty and whitespace-only text, so an argument of "  " is
            // stored as "".
            this.productionOrderCode = StringUtils.isBlank(bundle.getString("productionOrderNo"))?"":bundle.getString("productionOrderNo");
            this.processCode = StringUtils.isBlank(bundle.getString("workingProcedureCode"))?"":bundle.getString("workingProcedureCode");
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ACache.get(getActivity());
        // The reply comes back on handler as SearchUserRelationshipSuccess carrying the list, or
        // as Failure carrying a message.
        viewModel.ProcedureUserRelationship_UserSearchList(handler);

        // This button and cancelBtn do the same thing: clear the shared state and then dismiss, so
        // the next opening starts empty.
        binding.scrapDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearScrap();
                dismiss();
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearScrap();
                dismiss();
            }
        });
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity is captured before the request is sent, because the ScrapSuccess
                // case puts it back before the record step runs.
                scrapNumber = viewModel.scrapNumberEdit.getValue();
                viewModel.scrap(batchReportCompletionId,productionOrderCode,processCode,handler);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * Handler() binds to the looper of the thread that creates the fragment. The view model
     * reports back by message code, and msg.obj holds the payload.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what){
                case UnqualifiedTreatmentBatchViewModel.Failure:
                    // Expects msg.obj to be a String; anything else fails the cast.
                    viewModel.toast((String) msg.obj);
                    break;
                case UnqualifiedTreatmentBatchViewModel.SearchUserRelationshipSuccess:
                    // ArrayAdapter needs a Context, so the list is dropped if the fragment has
                    // already left its activity.
                    if (getActivity() == null) break;
                    ArrayList<UserRelationShipDto> userRelationShipDtoList = (ArrayList<UserRelationShipDto>) msg.obj;
                    initSpinnerUserRelationShip(userRelationShipDtoList);
                    break;
                case UnqualifiedTreatmentBatchViewModel.ScrapSuccess:
                    // Reuses the same handler, so the record step reports back through these
                    // cases. The record takes the quantity submitted, which a cancel since may
                    // have cleared.
                    viewModel.scrapNumberEdit.setValue(scrapNumber);
                    viewModel.scrapRecordCreate(productionOrderCode,processCode,handler);
                    break;
                case UnqualifiedTreatmentBatchViewModel.ScrapRecordCreateSuccess:
                    viewModel.toast("报废成功");
                    // A dialog already closed, or left with its screen, has no activity and
                    // nothing to dismiss; only the shared scrap state is reset.
                    if (getActivity() == null) {
                        clearScrap();
                        break;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Subscribers to the "scrapType" tag receive "success" here, before
                            // the dialog closes.
                            RxBusUtil.getDefault().post("scrapType","success");
                            clearScrap();
                            dismiss();
                        }
                    });

                    break;
            }
        }
    };

    /**
     * An empty list leaves the spinner empty and the user id at 0.
     */
    private void initSpinnerUserRelationShip(ArrayList<UserRelationShipDto> userRelationShipDtoList) {
        Spinner spinner = binding.scrapUserId;
        // The ids and names are filled in the same loop and order, so a spinner position also
        // indexes IdList.
        List<Integer> IdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        for (UserRelationShipDto userRelationShipDto : userRelationShipDtoList){
            IdList.add(userRelationShipDto.getUserId());
            nameList.add(userRelationShipDto.getUserName());
        }
        String[] areas = nameList.toArray(new String[nameList.size()]);
        // The first user is preselected, so a submit without touching the spinner uses the entry
        // that is shown. For example, ids [7, 9] give 7.
        viewModel.scrapUserId = IdList.isEmpty() ? 0 : IdList.get(0);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item,areas);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 of the example above sets 9. This listener is the only path that
                // changes the user after the default is set.
                viewModel.scrapUserId = IdList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Sets the quantity to null rather than "", and the user back to the same 0 an empty list
     * gives.
     */
    public void clearScrap(){
        viewModel.scrapNumberEdit.setValue(null);
        viewModel.scrapUserId = 0;
    }


}
