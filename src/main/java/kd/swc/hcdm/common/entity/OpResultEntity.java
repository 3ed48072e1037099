/*
 * Collects success, warning and error messages from an operation and then folds them into one
 * result: callers add messages as work proceeds, and doSummarize sets the overall level and
 * success flag from which lists are non-empty and returns all messages in one list. The success
 * flag and level start optimistic and are only lowered by doSummarize or the setters.
 */
package kd.swc.hcdm.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.swc.hcdm.common.constants.HCDMConstants;

/**
 * 通用入口操作结果实体
 * kd.swc.hcdm.common.entity.OpResultEntity
 */
public class OpResultEntity implements Serializable, HCDMConstants {

    private static final long serialVersionUID = 8181475030110119351L;

    private boolean isSuccess = true;
    /**
     * One of success, warn or error; doSummarize overwrites it whenever any message list is
     * non-empty.
     */
    private String messageLevel = "success"; //success/warn/error
    private List<String> warnMessageList = new ArrayList<>(10);
    private List<String> errorMessageList = new ArrayList<>(10);
    private List<String> successMessageList = new ArrayList<>(10);


    /**
     * @return 是否计算成功
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * 设置计算是否成功
     * @param success
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * 获取消息等级
     * @return
     */
    public String getMessageLevel() {
        return messageLevel;
    }

    /**
     * 设置消息等级
     * @param messageLevel
     */
    public void setMessageLevel(String messageLevel) {
        this.messageLevel = messageLevel;
    }

    /**
     * @return 警告消息列表
     * 输入时如果不为空，自动按照warn层级处理
     * 输出时可以直接格式化返回message
     */
    public List<String> getWarnMessageList() {
        return warnMessageList;
    }

    /**
     * Replaces the list used by addWarnMessage and doSummarize; the caller's list object is kept
     * as is, so later adds also land in it.
     */
    public void setWarnMessageList(List<String> warnMessageList) {
        this.warnMessageList = warnMessageList;
    }

    /**
     * @return 错误消息列表
     * 输入时如果不为空，自动按照error层级处理
     * 输出时可以直接格式化返回message
     */
    public List<String> getErrorMessageList() {
        return errorMessageList;
    }

    public void setErrorMessageList(List<String> errorMessageList) {
        this.errorMessageList = errorMessageList;
    }

    /**
     * @return 成功消息列表
     * 输出时可以直接格式化返回message
     */
    public List<String> getSuccessMessageList() {
        return successMessageList;
    }

    public void setSuccessMessageList(List<String> successMessageList) {
        this.successMessageList = successMessageList;
    }


    /**
     * 输入warnMessage, warn层级
     * @param message
     */
    public void addWarnMessage(String message) {
        this.warnMessageList.add(message);
    }

    /**
     * 输入errorMessage, error层级
     * @param message
     */
    public void addErrorMessage(String message){
        this.errorMessageList.add(message);
    }

    /**
     * 输入successMessage, success层级
     * @param message
     */
    public void addSuccessMessage(String message){
        this.successMessageList.add(message);
    }


    /**
     * 输出消息Summarize
     * 输出是否成功isSuccess、计算状态messageLevel
     * 根据message层级最高输出
     * 输出合并后的messageList
     */
    public List<String> doSummarize(){
        // Checks run from lowest to highest level so the last non-empty list wins: one warning
        // plus one error gives error and isSuccess false. With all lists empty the level is left
        // as it was, and isSuccess is never set back to true here.
        List<String> allMsg = new ArrayList<>(10);
        if (!this.successMessageList.isEmpty()){
            this.messageLevel = "success";
        }
        if (!this.warnMessageList.isEmpty()){
            this.messageLevel = "warn";
        }
        if (!this.errorMessageList.isEmpty()){
            this.messageLevel = "error";
            this.isSuccess = false;
        }
        // Merged order is success, then warning, then error messages.
        allMsg.addAll(this.successMessageList);
        allMsg.addAll(this.warnMessageList);
        allMsg.addAll(this.errorMessageList);
        return allMsg;
    }

}
