package com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean;

/**
 * One detail row of an issue note. The quantities are kept as the strings they arrive as and are
 * shown as they are.
 */
public class IssueNoteDetailBean {
    public int id;
    public String workOrdersNumber;  //工单号
    public String materialCode ;
    public String materialName ;
    public String materialSpecification ;  //规格
    public String materialModel;//型号
    public String unitName;  //单位
    public String issueNumber;  //计划数量
    public String hasIssueNumber;  //已发数量
    public String inventoryNumber;  //库存数量
}
