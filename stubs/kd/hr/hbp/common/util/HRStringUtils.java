/*
 * Stand-in for the HR platform's string helper; hands on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isNotBlank(String str) {
        return StringUtils.isNotBlank(str);
    }
}
