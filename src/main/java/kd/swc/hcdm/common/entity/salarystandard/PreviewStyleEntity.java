/*
 * Serializable set of preview view settings: one default view style plus a set of view styles to
 * hide.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.Set;

import kd.sdk.swc.hcdm.common.enums.PreviewStyleEnum;

/**
 * 预览视图配置信息
 */
public class PreviewStyleEntity implements Serializable {

    private static final long serialVersionUID = -7299503285473990035L;

    /**
     * 默认视图方式
     */
    private PreviewStyleEnum defaultPrivewStyle;

    /**
     * 需要隐藏的视图方式
     */
    private Set<PreviewStyleEnum> needHiddenPrivewStyleSet;

    public PreviewStyleEnum getDefaultPrivewStyle() {
        return defaultPrivewStyle;
    }

    public void setDefaultPrivewStyle(PreviewStyleEnum defaultPrivewStyle) {
        this.defaultPrivewStyle = defaultPrivewStyle;
    }

    /**
     * The field has no initializer, so this returns null until a set is assigned, and callers
     * testing membership must guard against that. Nothing here checks that the default style is
     * absent from the hidden set.
     */
    public Set<PreviewStyleEnum> getNeedHiddenPrivewStyleSet() {
        return needHiddenPrivewStyleSet;
    }

    public void setNeedHiddenPrivewStyleSet(Set<PreviewStyleEnum> needHiddenPrivewStyleSet) {
        this.needHiddenPrivewStyleSet = needHiddenPrivewStyleSet;
    }

}
