/*
 * Parameter object for creating and executing batches for one outsourcing work order detail.
 * detailList starts empty, so callers can add entries directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean;

import java.util.ArrayList;
import java.util.List;

//创建并执行批次(委外出库专用)
public class OutsourcingOutBoundDetailMlotCreateAndExecuteAllParam
{
    public String seriesCode="WWO";
    public int outsourcingWorkOrderDetailId;
    public int suppyId;
    public List<OutsourcingOutBoundDetailMlotExecuteParam> detailList =new ArrayList<>();
}
