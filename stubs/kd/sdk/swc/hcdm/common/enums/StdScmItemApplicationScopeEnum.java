/*
 * Stand-in for the SDK's application scopes of a salary-standard item.
 */
package kd.sdk.swc.hcdm.common.enums;

public enum StdScmItemApplicationScopeEnum {
    APP_SCOPE_APPLY_BILL("1");

    private final String code;

    StdScmItemApplicationScopeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
